package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CreateAccessKeyCredentialsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class CreateAccessKeyCredentialsResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a new message from the stream; malformed bytes end in
   * InvalidProtocolBufferException, never a partial return.
   */
  @java.lang.Override
  public MGMTAPI$CreateAccessKeyCredentialsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateAccessKeyCredentialsResponse(input, extensionRegistry);
  }
}
