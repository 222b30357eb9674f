/*
 * Protobuf parser for DeleteAccessKeyCredentialsRequest messages, sending AbstractParser's generic
 * parsing through one typed method.
 */
package com.peldavik.proto;

class DeleteAccessKeyCredentialsRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest parseDeleteAccessKeyCredentialsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // Delegates decoding to the message's parsing constructor with the same stream and registry;
      // its InvalidProtocolBufferException propagates unchanged.
      return new com.peldavik.proto.USERMGMT$DeleteAccessKeyCredentialsRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods call this and then check required fields; a direct call
    // returns the message unchecked.
    return parseDeleteAccessKeyCredentialsRequest(input, extensionRegistry);
  }
}
