/*
 * Protobuf parser for CreateAccessKeyCredentialsRequest messages, routing AbstractParser's generic
 * parsing through one typed method.
 */
package com.peldavik.proto;

class CreateAccessKeyCredentialsRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest parseCreateAccessKeyCredentialsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Passes stream and registry to the message's parsing constructor, so decode failures
      // propagate as InvalidProtocolBufferException.
      return new com.peldavik.proto.USERMGMT$CreateAccessKeyCredentialsRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Invoked by AbstractParser's parseFrom methods, which check required fields after it returns;
    // a direct call skips that check.
    return parseCreateAccessKeyCredentialsRequest(input, extensionRegistry);
  }
}
