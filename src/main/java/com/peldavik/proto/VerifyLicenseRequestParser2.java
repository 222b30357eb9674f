package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VerifyLicenseRequest; required fields are checked later by parseFrom,
 * not here.
 */
class VerifyLicenseRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh request; decoding errors raise InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$VerifyLicenseRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VerifyLicenseRequest(input, extensionRegistry);
  }
}
