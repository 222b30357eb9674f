/*
 * Reads MGMTAPI$CreateNewUserKeystoreSlotResponse messages for the protobuf runtime by delegating
 * parsePartialFrom to newMessage, which calls the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateNewUserKeystoreSlotResponseParser2 extends com.google.protobuf.AbstractParser {
  /**
   * No state is kept between calls; errors from the constructor propagate because nothing here
   * catches them.
   */
  public MGMTAPI$CreateNewUserKeystoreSlotResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateNewUserKeystoreSlotResponse(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
