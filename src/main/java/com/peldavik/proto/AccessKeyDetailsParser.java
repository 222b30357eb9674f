/*
 * Protobuf parser for AccessKeyDetails messages that sends AbstractParser's generic parsing
 * through a typed method.
 */
package com.peldavik.proto;

class AccessKeyDetailsParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$AccessKeyDetails parseAccessKeyDetails(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Hands stream and registry to the message's parsing constructor; decode errors surface as
      // InvalidProtocolBufferException.
      return new com.peldavik.proto.USERMGMT$AccessKeyDetails(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Library parse methods reach the typed method through here; the result comes back typed as
    // Object.
    return parseAccessKeyDetails(input, extensionRegistry);
  }
}
