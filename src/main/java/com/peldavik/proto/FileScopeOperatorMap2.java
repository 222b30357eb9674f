/*
 * EnumLiteMap for FileScope Operator, mapping wire numbers to enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileScopeOperatorMap2 implements Internal.EnumLiteMap {
		public MGMTAPI$FileScope$Operator lookupOperator(int number) {
			return MGMTAPI$FileScope$Operator.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// forNumber's result is passed on unchanged, including any null.
			return lookupOperator(i);
		}
	}
