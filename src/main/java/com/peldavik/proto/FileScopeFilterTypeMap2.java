/*
 * EnumLiteMap for FileScope FilterType, mapping wire numbers to enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileScopeFilterTypeMap2 implements Internal.EnumLiteMap {
		public MGMTAPI$FileScope$FilterType lookupFilterType(int number) {
			return MGMTAPI$FileScope$FilterType.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// forNumber's result is passed on unchanged, including any null.
			return lookupFilterType(i);
		}
	}
