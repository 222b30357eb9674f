/*
 * Maps a wire number to its NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType constant by
 * delegating to that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TargetTypeEnumMap implements Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType> {

	@Override
	public NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType findValueByNumber(final int id) {
		return NOTIFICATIONSDATAMODEL$NotificationTarget$TargetType.forNumber(id);
	}

}
