package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetConfigurationRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The returned message may be incomplete, so callers using parsePartialFrom directly must check
   * isInitialized themselves.
   */
  @java.lang.Override
  public MGMTAPI$GetConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetConfigurationRequest(input, extensionRegistry);
  }
}
