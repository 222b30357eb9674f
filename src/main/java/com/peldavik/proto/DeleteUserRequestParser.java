/*
 * Protobuf parser for DeleteUserRequest messages that routes AbstractParser's generic parsing into
 * a typed method.
 */
package com.peldavik.proto;

class DeleteUserRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$DeleteUserRequest parseDeleteUserRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Decoding happens in the message's parsing constructor; decode errors surface as
      // InvalidProtocolBufferException.
      return new com.peldavik.proto.USERMGMT$DeleteUserRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parse methods call this hook and check required fields afterwards.
    return parseDeleteUserRequest(input, extensionRegistry);
  }
}
