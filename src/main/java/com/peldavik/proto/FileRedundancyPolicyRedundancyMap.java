/*
 * EnumLiteMap for FileRedundancyPolicy Redundancy, mapping wire numbers to enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FileRedundancyPolicyRedundancyMap implements Internal.EnumLiteMap {
		public MGMTAPI$FileRedundancyPolicy$Redundancy lookupRedundancy(int number) {
			return MGMTAPI$FileRedundancyPolicy$Redundancy.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// Passes forNumber's result on as is, including any null.
			return lookupRedundancy(i);
		}
	}
