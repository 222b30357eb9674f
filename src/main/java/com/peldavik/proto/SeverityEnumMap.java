/*
 * Maps a wire number to its NOTIFICATIONSDATAMODEL$Severity constant by delegating to that enum's
 * forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class SeverityEnumMap implements Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$Severity> {

	@Override
	public NOTIFICATIONSDATAMODEL$Severity findValueByNumber(final int id) {
		return NOTIFICATIONSDATAMODEL$Severity.forNumber(id);
	}

}
