package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetLicenseKeyRequest; required fields are checked later by parseFrom,
 * not here.
 */
class SetLicenseKeyRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * A new SetLicenseKeyRequest is built per call, and required fields are not checked at this
   * stage.
   */
  @java.lang.Override
  public MGMTAPI$SetLicenseKeyRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetLicenseKeyRequest(input, extensionRegistry);
  }
}
