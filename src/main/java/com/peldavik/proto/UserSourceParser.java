/*
 * Protobuf parser for UserSource messages that routes AbstractParser's generic parsing into one
 * typed method.
 */
package com.peldavik.proto;

class UserSourceParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.MGMTAPI$UserSource parseUserSource(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor decodes the input; its InvalidProtocolBufferException
      // propagates unchanged.
      return new com.peldavik.proto.MGMTAPI$UserSource(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this hook and then check required fields.
    return parseUserSource(input, extensionRegistry);
  }
}
