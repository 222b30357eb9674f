/*
 * Decodes MGMTAPI$CreatePolicyRuleResponse messages by routing AbstractParser's parsePartialFrom
 * hook through newMessage to the stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleResponseParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreatePolicyRuleResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreatePolicyRuleResponse(input, extensionRegistry);
  }

  /**
   * Returns Object because the base class is used raw; newMessage gives the typed result.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
