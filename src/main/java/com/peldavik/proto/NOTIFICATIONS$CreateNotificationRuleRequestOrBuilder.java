/*
 * Read accessors for the request's single optional rule field, implemented by the request message,
 * so callers can query presence and value.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface NOTIFICATIONS$CreateNotificationRuleRequestOrBuilder extends MessageOrBuilder {
    boolean hasRuleToCreate();
    
    NOTIFICATIONSDATAMODEL$NotificationRule getRuleToCreate();
    
    NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder getRuleToCreateOrBuilder();
}
