package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's GetCrlRequest; required fields are checked later by parseFrom, not here.
 */
class CertificateGetCrlRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$GetCrlRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser holds no state; each call returns a new message, so one instance serves all
    // callers.
    return new CERTIFICATE$GetCrlRequest(input, extensionRegistry);
  }
}
