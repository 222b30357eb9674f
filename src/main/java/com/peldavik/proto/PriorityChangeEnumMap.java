/*
 * Maps a wire number to its POLICIES$ChangePolicyRulePriorityRequest$PriorityChange constant by
 * delegating to that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class PriorityChangeEnumMap implements Internal.EnumLiteMap<POLICIES$ChangePolicyRulePriorityRequest$PriorityChange> {

	@Override
	public POLICIES$ChangePolicyRulePriorityRequest$PriorityChange findValueByNumber(final int id) {
		return POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.forNumber(id);
	}

}
