package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RevokeCertificateResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RevokeCertificateResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RevokeCertificateResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new MGMTAPI$RevokeCertificateResponse(input, extensionRegistry);
  }
}
