/*
 * Looks up NotificationTarget target types by wire number, returning forNumber's result with no
 * fallback.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class TargetTypeMap implements Internal.EnumLiteMap<MGMTAPI$NotificationTarget$TargetType> {
    public MGMTAPI$NotificationTarget$TargetType findValueByNumber(int number) {
        return MGMTAPI$NotificationTarget$TargetType.forNumber(number);
    }
}
