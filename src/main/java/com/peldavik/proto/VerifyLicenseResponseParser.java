package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's VerifyLicenseResponse; required fields are checked later by parseFrom,
 * not here.
 */
class VerifyLicenseResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds CONFIGURATION's response, a different type from MGMTAPI's same-named
   * VerifyLicenseResponse.
   */
  @java.lang.Override
  public CONFIGURATION$VerifyLicenseResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new CONFIGURATION$VerifyLicenseResponse(input, extensionRegistry);
  }
}
