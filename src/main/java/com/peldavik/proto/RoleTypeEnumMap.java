/*
 * Maps a wire number to its NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType constant through
 * that enum's forNumber lookup.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RoleTypeEnumMap implements Internal.EnumLiteMap<NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType> {

	@Override
	public NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType findValueByNumber(final int id) {
		return NOTIFICATIONSDATAMODEL$NotificationTarget$RoleType.forNumber(id);
	}

}
