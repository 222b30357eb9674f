/*
 * Decodes MGMTAPI$CreateNotificationRuleRequest messages; parsePartialFrom is the AbstractParser
 * hook and returns newMessage's freshly constructed result.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateNotificationRuleRequestParser2 extends com.google.protobuf.AbstractParser {
  /**
   * The constructor reads the stream; its InvalidProtocolBufferException reaches the caller
   * unchanged.
   */
  public MGMTAPI$CreateNotificationRuleRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateNotificationRuleRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
