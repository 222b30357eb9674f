/*
 * Builds MGMTAPI$CreatePolicyRuleRequest messages from protobuf input; parsePartialFrom defers
 * entirely to newMessage and its constructor call.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleRequestParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Each call constructs a new message; decoding errors thrown there propagate unchanged.
   */
  public MGMTAPI$CreatePolicyRuleRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreatePolicyRuleRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
