package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's CertificateAuthorityRecord;
 * required fields are checked later by parseFrom, not here.
 */
class CertificateAuthorityRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$CertificateAuthorityRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding errors from the constructor are neither caught nor wrapped here; the
    // InvalidProtocolBufferException reaches the caller.
    return new CERTIFICATE$CertificateAuthorityRecord(input, extensionRegistry);
  }
}
