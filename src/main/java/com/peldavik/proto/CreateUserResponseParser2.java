/*
 * Reads MGMTAPI$CreateUserResponse messages by sending AbstractParser's parsePartialFrom hook
 * through newMessage to the stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateUserResponseParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateUserResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateUserResponse(input, extensionRegistry);
  }

  /**
   * Returns Object because AbstractParser is used raw; newMessage provides the typed result.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
