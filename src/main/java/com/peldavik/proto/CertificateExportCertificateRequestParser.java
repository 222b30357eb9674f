package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's ExportCertificateRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CertificateExportCertificateRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$ExportCertificateRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call constructs a separate message, and the parser keeps no state, so one shared
    // instance can be reused.
    return new CERTIFICATE$ExportCertificateRequest(input, extensionRegistry);
  }
}
