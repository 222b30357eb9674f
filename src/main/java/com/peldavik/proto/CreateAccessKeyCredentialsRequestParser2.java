package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CreateAccessKeyCredentialsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CreateAccessKeyCredentialsRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * The message's stream constructor does all decoding here, so this parser holds no state and can
   * be shared.
   */
  @java.lang.Override
  public MGMTAPI$CreateAccessKeyCredentialsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateAccessKeyCredentialsRequest(input, extensionRegistry);
  }
}
