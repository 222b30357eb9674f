/*
 * Parses MGMTAPI$CreateNewUserKeystoreSlotRequest messages: parsePartialFrom forwards the input
 * and extension registry to newMessage, which builds the message with its stream-reading
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateNewUserKeystoreSlotRequestParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateNewUserKeystoreSlotRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateNewUserKeystoreSlotRequest(input, extensionRegistry);
  }

  /**
   * Returns Object since the raw AbstractParser base fixes that signature; newMessage returns the
   * concrete type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
