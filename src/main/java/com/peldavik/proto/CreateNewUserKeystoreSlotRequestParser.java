package com.peldavik.proto;

/**
 * Parser for KEYSTORE's CreateNewUserKeystoreSlotRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CreateNewUserKeystoreSlotRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public KEYSTORE$CreateNewUserKeystoreSlotRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A new message is built on every call, so nothing here is shared between parses or threads.
    return new KEYSTORE$CreateNewUserKeystoreSlotRequest(input, extensionRegistry);
  }
}
