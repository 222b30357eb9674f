/*
 * Protobuf parser for AuthenticateRequest messages that exposes AbstractParser's generic parsing
 * as a typed method.
 */
package com.peldavik.proto;

class AuthenticateRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$AuthenticateRequest parseAuthenticateRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor reads the fields; a malformed stream raises
      // InvalidProtocolBufferException here.
      return new com.peldavik.proto.USERMGMT$AuthenticateRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // This is the hook AbstractParser calls; required fields are checked afterwards by parseFrom,
    // not by this method.
    return parseAuthenticateRequest(input, extensionRegistry);
  }
}
