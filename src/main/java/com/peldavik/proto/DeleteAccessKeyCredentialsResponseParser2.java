package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteAccessKeyCredentialsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteAccessKeyCredentialsResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteAccessKeyCredentialsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged so the constructor can resolve extension fields found in
    // the stream.
    return new MGMTAPI$DeleteAccessKeyCredentialsResponse(input, extensionRegistry);
  }
}
