package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteCertificateRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteCertificateRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteCertificateRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Builds a fresh message per call; the registry is passed on so extension fields are resolved.
    return new MGMTAPI$DeleteCertificateRequest(input, extensionRegistry);
  }
}
