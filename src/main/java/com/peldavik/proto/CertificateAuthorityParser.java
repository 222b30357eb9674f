package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's CertificateAuthority; required fields are checked later by parseFrom,
 * not here.
 */
class CertificateAuthorityParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$CertificateAuthority parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser has no fields; each call builds a new message, so one instance serves all
    // callers.
    return new CERTIFICATE$CertificateAuthority(input, extensionRegistry);
  }
}
