package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's GetCertificateSubjectRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CertificateGetCertificateSubjectRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$GetCertificateSubjectRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing here catches exceptions, so malformed input surfaces as
    // InvalidProtocolBufferException raised inside the message constructor while reading.
    return new CERTIFICATE$GetCertificateSubjectRequest(input, extensionRegistry);
  }
}
