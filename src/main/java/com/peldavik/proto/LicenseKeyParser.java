package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's LicenseKey; required fields are checked later by parseFrom,
 * not here.
 */
class LicenseKeyParser extends com.google.protobuf.AbstractParser {

  /**
   * Returns a new key message per call. Decoding errors propagate instead of yielding a partial
   * key.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$LicenseKey parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$LicenseKey(input, extensionRegistry);
  }
}
