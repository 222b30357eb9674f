package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteCertificateResponse; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteCertificateResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteCertificateResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives in the message constructor; malformed input throws
    // InvalidProtocolBufferException out of this method.
    return new MGMTAPI$DeleteCertificateResponse(input, extensionRegistry);
  }
}
