/*
 * Protobuf parser for AuthenticateResponse messages that funnels AbstractParser's generic parsing
 * into a typed method.
 */
package com.peldavik.proto;

class AuthenticateResponseParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$AuthenticateResponse parseAuthenticateResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Decoding is done by the message's stream constructor; its InvalidProtocolBufferException
      // is not caught.
      return new com.peldavik.proto.USERMGMT$AuthenticateResponse(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parse methods call this and then verify initialization; the message is
    // returned as Object.
    return parseAuthenticateResponse(input, extensionRegistry);
  }
}
