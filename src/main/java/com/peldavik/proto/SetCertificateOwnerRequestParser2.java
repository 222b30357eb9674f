package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetCertificateOwnerRequest; required fields are checked later by parseFrom,
 * not here.
 */
class SetCertificateOwnerRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * A new SetCertificateOwnerRequest is built per call, and the registry is passed through to its
   * constructor unchanged.
   */
  @java.lang.Override
  public MGMTAPI$SetCertificateOwnerRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetCertificateOwnerRequest(input, extensionRegistry);
  }
}
