/*
 * EnumLiteMap for FiringRule RuleSeverity, mapping wire numbers to enum values.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FiringRuleRuleSeverityMap implements Internal.EnumLiteMap {
		public MGMTAPI$FiringRule$RuleSeverity lookupRuleSeverity(int number) {
			return MGMTAPI$FiringRule$RuleSeverity.forNumber(number);
		}

		public Internal.EnumLite findValueByNumber(int i) {
			// Returns forNumber's result unchanged, so any null reaches the caller.
			return lookupRuleSeverity(i);
		}
	}
