/*
 * Converts raw Integer entries of a repeated field into DeviceContent ContentType values for
 * protobuf's ListAdapter.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class DeviceContentTypeConverter implements Internal.ListAdapter.Converter {
		public MGMTAPI$DeviceContent$ContentType decodeContentType(Integer from) {
			// A null Integer fails here with NullPointerException when it is unboxed.
			MGMTAPI$DeviceContent$ContentType result = MGMTAPI$DeviceContent$ContentType.valueOf(from.intValue());
			// An unmatched number gives null from valueOf, so it reads as DATA instead.
			return result == null ? MGMTAPI$DeviceContent$ContentType.DATA : result;
		}

		@Override
		public Object convert(Object obj) {
			return decodeContentType((Integer) obj);
		}
	}
