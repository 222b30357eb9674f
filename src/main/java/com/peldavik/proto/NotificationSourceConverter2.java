/*
 * Converts integer enum numbers into NotificationRule notification sources for a protobuf list
 * adapter, with convert forwarding to toNotificationSource.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class NotificationSourceConverter2 implements Internal.ListAdapter.Converter<Integer, MGMTAPI$NotificationRule$NotificationSource> {
    public MGMTAPI$NotificationRule$NotificationSource toNotificationSource(Integer value) {
        MGMTAPI$NotificationRule$NotificationSource notificationSource = MGMTAPI$NotificationRule$NotificationSource.valueOf(value);
        // Where valueOf yields null, ALERT_MANAGER is returned instead, so lists adapted through
        // this converter hold no null elements.
        return notificationSource == null ? MGMTAPI$NotificationRule$NotificationSource.ALERT_MANAGER : notificationSource;
    }

    @Override
    public MGMTAPI$NotificationRule$NotificationSource convert(Integer value) {
        return toNotificationSource(value);
    }
}
