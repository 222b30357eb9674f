/*
 * Protobuf parser for DeleteUserResponse messages that routes AbstractParser's generic parsing
 * into a typed method.
 */
package com.peldavik.proto;

class DeleteUserResponseParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$DeleteUserResponse parseDeleteUserResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Hands stream and registry to the message's stream constructor and lets its
      // InvalidProtocolBufferException propagate.
      return new com.peldavik.proto.USERMGMT$DeleteUserResponse(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Hook behind AbstractParser's parseFrom methods, which run the initialization check once this
    // returns.
    return parseDeleteUserResponse(input, extensionRegistry);
  }
}
