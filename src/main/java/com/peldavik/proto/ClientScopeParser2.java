/*
 * Parses MGMTAPI$ClientScope messages: parsePartialFrom, the hook AbstractParser's parse methods
 * call, delegates to newMessage, which builds the message with its stream-reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class ClientScopeParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$ClientScope newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ClientScope(input, extensionRegistry);
  }

  /**
   * Returns Object because the class extends the raw AbstractParser type; newMessage gives the
   * concrete type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
