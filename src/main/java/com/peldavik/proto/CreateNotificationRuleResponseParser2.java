/*
 * Parses MGMTAPI$CreateNotificationRuleResponse messages: parsePartialFrom passes the stream and
 * registry through newMessage to the message's reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateNotificationRuleResponseParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateNotificationRuleResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateNotificationRuleResponse(input, extensionRegistry);
  }

  /**
   * Object return comes from extending the raw AbstractParser; call newMessage for the concrete
   * type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
