/*
 * Number-to-enum lookup for FileRecodePolicy TargetRedundancy, as protobuf's EnumLiteMap requires.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileRecodePolicyTargetRedundancyMap implements Internal.EnumLiteMap {
		public MGMTAPI$FileRecodePolicy$TargetRedundancy lookupTargetRedundancy(int number) {
			return MGMTAPI$FileRecodePolicy$TargetRedundancy.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// Delegates to forNumber and returns its result unchanged, so any null reaches the
			// caller.
			return lookupTargetRedundancy(i);
		}
	}
