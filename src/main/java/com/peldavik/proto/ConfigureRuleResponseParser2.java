/*
 * Parses MGMTAPI$ConfigureRuleResponse messages; parsePartialFrom is the AbstractParser hook and
 * simply returns what newMessage constructs from the stream.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class ConfigureRuleResponseParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$ConfigureRuleResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ConfigureRuleResponse(input, extensionRegistry);
  }

  /**
   * The raw AbstractParser base forces an Object return; call newMessage for the typed result.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
