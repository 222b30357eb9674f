/*
 * Looks up NotificationTarget role types by wire number, returning forNumber's result with no
 * fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class RoleTypeMap implements Internal.EnumLiteMap<MGMTAPI$NotificationTarget$RoleType> {
    public MGMTAPI$NotificationTarget$RoleType findValueByNumber(int number) {
        return MGMTAPI$NotificationTarget$RoleType.forNumber(number);
    }
}
