package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetLicenseKeyResponse; required fields are checked later by parseFrom,
 * not here.
 */
class SetLicenseKeyResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call reads a fresh SetLicenseKeyResponse, and no state is kept between parses.
   */
  @java.lang.Override
  public MGMTAPI$SetLicenseKeyResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetLicenseKeyResponse(input, extensionRegistry);
  }
}
