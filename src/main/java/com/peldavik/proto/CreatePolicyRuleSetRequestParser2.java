/*
 * Parses MGMTAPI$CreatePolicyRuleSetRequest messages: parsePartialFrom forwards input and
 * extension registry to newMessage, which runs the message's reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleSetRequestParser2 extends com.google.protobuf.AbstractParser {
  /**
   * The parser holds no fields; InvalidProtocolBufferException from the constructor passes
   * straight through.
   */
  public MGMTAPI$CreatePolicyRuleSetRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreatePolicyRuleSetRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
