/*
 * EnumLiteMap for FileRetentionPolicy RetentionProperty, turning wire numbers into enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileRetentionPolicyPropertyMap implements Internal.EnumLiteMap {
		public MGMTAPI$FileRetentionPolicy$RetentionProperty lookupRetentionProperty(int number) {
			return MGMTAPI$FileRetentionPolicy$RetentionProperty.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// Returns forNumber's result unchanged, with no default; contrast the converter's
			// RETAIN_UNTIL fallback.
			return lookupRetentionProperty(i);
		}
	}
