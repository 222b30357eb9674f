/*
 * Protobuf parser for AccessKeyCredentials messages that routes AbstractParser's generic parsing
 * into one typed method.
 */
package com.peldavik.proto;

class AccessKeyCredentialsParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials parseAccessKeyCredentials(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor does the decoding, and any InvalidProtocolBufferException
      // it throws propagates unchanged.
      return new com.peldavik.proto.USERDATAMODEL$AccessKeyCredentials(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this hook and then check that the message is
    // initialized; a direct call skips that check.
    return parseAccessKeyCredentials(input, extensionRegistry);
  }
}
