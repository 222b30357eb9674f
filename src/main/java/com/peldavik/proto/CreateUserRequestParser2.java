/*
 * Parses MGMTAPI$CreateUserRequest messages: parsePartialFrom forwards the input and extension
 * registry to newMessage, which calls the message constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateUserRequestParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Each call builds a new message; constructor exceptions propagate unchanged.
   */
  public MGMTAPI$CreateUserRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateUserRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
