/*
 * Protobuf parser for CreateAccessKeyCredentialsResponse messages, routing AbstractParser's
 * generic parsing through one typed method.
 */
package com.peldavik.proto;

class CreateAccessKeyCredentialsResponseParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsResponse parseCreateAccessKeyCredentialsResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor performs the decoding; an InvalidProtocolBufferException
      // from it reaches the caller unchanged.
      return new com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsResponse(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Library hook behind AbstractParser's parse methods, which run the initialization check on
    // the Object returned here.
    return parseCreateAccessKeyCredentialsResponse(input, extensionRegistry);
  }
}
