package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ListCertificatesResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ListCertificatesResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a new response from the stream. Bad input throws
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$ListCertificatesResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ListCertificatesResponse(input, extensionRegistry);
  }
}
