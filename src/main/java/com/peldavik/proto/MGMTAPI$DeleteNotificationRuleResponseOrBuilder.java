/*
 * Read-only view shared by the response message and its builder, adding no accessors.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MGMTAPI$DeleteNotificationRuleResponseOrBuilder extends MessageOrBuilder {
}
