/*
 * Protobuf parser for CreateUserRequest messages that routes AbstractParser's generic parsing into
 * a typed method.
 */
package com.peldavik.proto;

class CreateUserRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$CreateUserRequest parseCreateUserRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Builds the message by handing stream and registry to its parsing constructor; errors are
      // not caught.
      return new com.peldavik.proto.USERMGMT$CreateUserRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser calls this hook from its parse methods, then checks required fields on the
    // result.
    return parseCreateUserRequest(input, extensionRegistry);
  }
}
