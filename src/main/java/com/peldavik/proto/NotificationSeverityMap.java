/*
 * Looks up NotificationRule severity values by wire number, returning forNumber's result with no
 * default substituted.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class NotificationSeverityMap implements Internal.EnumLiteMap<MGMTAPI$NotificationRule$Severity> {
    public MGMTAPI$NotificationRule$Severity findValueByNumber(int number) {
        return MGMTAPI$NotificationRule$Severity.forNumber(number);
    }
}
