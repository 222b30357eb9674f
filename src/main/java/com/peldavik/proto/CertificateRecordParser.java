package com.peldavik.proto;

/**
 * Parser for CERTIFICATE's CertificateRecord; required fields are checked later by parseFrom,
 * not here.
 */
class CertificateRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CERTIFICATE$CertificateRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry passes unchanged to the constructor, which resolves extension fields while it
    // reads the stream.
    return new CERTIFICATE$CertificateRecord(input, extensionRegistry);
  }
}
