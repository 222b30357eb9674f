package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's ExportCertificateResponse;
 * required fields are checked later by parseFrom, not here.
 */
class CertificateExportCertificateResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$ExportCertificateResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry passes straight to the constructor so extension fields can be resolved while
    // the stream is read.
    return new CERTIFICATE$ExportCertificateResponse(input, extensionRegistry);
  }
}
