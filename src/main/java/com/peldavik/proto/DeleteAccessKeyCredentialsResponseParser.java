/*
 * Protobuf parser for DeleteAccessKeyCredentialsResponse messages, sending AbstractParser's
 * generic parsing through one typed method.
 */
package com.peldavik.proto;

class DeleteAccessKeyCredentialsResponseParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsResponse parseDeleteAccessKeyCredentialsResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor reads the fields; any InvalidProtocolBufferException it
      // raises is passed on to the caller.
      return new com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsResponse(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reached from AbstractParser's parse methods, which apply the initialization check to the
    // Object returned here.
    return parseDeleteAccessKeyCredentialsResponse(input, extensionRegistry);
  }
}
