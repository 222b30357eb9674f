/*
 * EnumLiteMap for FsyncBehaviorPolicy Mode, mapping wire numbers to enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FsyncBehaviorPolicyModeMap2 implements Internal.EnumLiteMap {
		public MGMTAPI$FsyncBehaviorPolicy$Mode lookupMode(int number) {
			return MGMTAPI$FsyncBehaviorPolicy$Mode.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// forNumber's result is passed on unchanged, including any null.
			return lookupMode(i);
		}
	}
