package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteAccessKeyCredentialsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteAccessKeyCredentialsRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteAccessKeyCredentialsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message's stream constructor does the decoding; a fresh instance is returned on every
    // call here.
    return new MGMTAPI$DeleteAccessKeyCredentialsRequest(input, extensionRegistry);
  }
}
