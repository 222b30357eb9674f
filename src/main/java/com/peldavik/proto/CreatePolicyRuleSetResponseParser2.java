/*
 * Reads MGMTAPI$CreatePolicyRuleSetResponse messages; parsePartialFrom, invoked by
 * AbstractParser's parse methods, returns what newMessage constructs.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreatePolicyRuleSetResponseParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreatePolicyRuleSetResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreatePolicyRuleSetResponse(input, extensionRegistry);
  }

  /**
   * Object is the raw AbstractParser signature; newMessage returns the concrete message type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
