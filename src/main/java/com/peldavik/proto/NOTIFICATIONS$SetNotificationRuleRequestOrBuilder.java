/*
 * Read-only view of the request's optional rule field, shared by the message and its builder.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface NOTIFICATIONS$SetNotificationRuleRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasRuleToSet();

  com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRule getRuleToSet();

  com.peldavik.proto.NOTIFICATIONSDATAMODEL$NotificationRuleOrBuilder getRuleToSetOrBuilder();
}
