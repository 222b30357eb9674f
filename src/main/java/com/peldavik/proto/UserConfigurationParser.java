/*
 * Protobuf parser for UserConfiguration messages that routes AbstractParser's generic parsing into
 * one typed method.
 */
package com.peldavik.proto;

class UserConfigurationParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERDATAMODEL$UserConfiguration parseUserConfiguration(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor does the decoding; malformed bytes raise
      // InvalidProtocolBufferException.
      return new com.peldavik.proto.USERDATAMODEL$UserConfiguration(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parse methods call this hook, then check required fields on the result.
    return parseUserConfiguration(input, extensionRegistry);
  }
}
