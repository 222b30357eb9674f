/*
 * Converts raw Integer entries of a repeated field into FileRetentionPolicy RetentionProperty
 * values for protobuf's ListAdapter.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileRetentionPolicyPropertyConverter implements Internal.ListAdapter.Converter {
		public MGMTAPI$FileRetentionPolicy$RetentionProperty decodeRetentionProperty(Integer from) {
			// Unboxing a null Integer throws NullPointerException.
			MGMTAPI$FileRetentionPolicy$RetentionProperty result = MGMTAPI$FileRetentionPolicy$RetentionProperty.valueOf(from.intValue());
			// valueOf gives null for an unmatched number, which then reads as RETAIN_UNTIL.
			return result == null ? MGMTAPI$FileRetentionPolicy$RetentionProperty.RETAIN_UNTIL : result;
		}

		@Override
		public Object convert(Object obj) {
			return decodeRetentionProperty((Integer) obj);
		}
	}
