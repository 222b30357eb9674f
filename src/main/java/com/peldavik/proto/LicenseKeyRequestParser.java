package com.peldavik.proto;

/**
 * Parser for LICENSE's LicenseKeyRequest; required fields are checked later by parseFrom, not here.
 */
class LicenseKeyRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * LICENSE's request type, distinct from GLOBALCONFIGURATION's LicenseKey. Each call builds a new
   * one.
   */
  @java.lang.Override
  public LICENSE$LicenseKeyRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new LICENSE$LicenseKeyRequest(input, extensionRegistry);
  }
}
