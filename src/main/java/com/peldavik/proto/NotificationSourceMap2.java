/*
 * Looks up NotificationRule notification sources by wire number, passing forNumber's result
 * straight back, unlike the converter, which substitutes a default.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class NotificationSourceMap2 implements Internal.EnumLiteMap<MGMTAPI$NotificationRule$NotificationSource> {
    public MGMTAPI$NotificationRule$NotificationSource findValueByNumber(int number) {
        return MGMTAPI$NotificationRule$NotificationSource.forNumber(number);
    }
}
