/*
 * Reads MGMTAPI$ConfigureRuleRequest messages: parsePartialFrom hands the input and registry to
 * newMessage, whose constructor call does all the decoding.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class ConfigureRuleRequestParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Any InvalidProtocolBufferException from the constructor propagates unchanged, because neither
   * method catches it.
   */
  public MGMTAPI$ConfigureRuleRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ConfigureRuleRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
