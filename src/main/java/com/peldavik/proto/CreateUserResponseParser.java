/*
 * Protobuf parser for CreateUserResponse messages that routes AbstractParser's generic parsing
 * into a typed method.
 */
package com.peldavik.proto;

class CreateUserResponseParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$CreateUserResponse parseCreateUserResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor decodes the input, and a malformed stream throws
      // InvalidProtocolBufferException from here.
      return new com.peldavik.proto.USERMGMT$CreateUserResponse(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Hook for AbstractParser's parse methods; the initialization check happens in parseFrom,
    // after this returns.
    return parseCreateUserResponse(input, extensionRegistry);
  }
}
