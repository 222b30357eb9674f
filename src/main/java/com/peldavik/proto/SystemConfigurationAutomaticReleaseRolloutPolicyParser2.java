package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SystemConfiguration.AutomaticReleaseRolloutPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class SystemConfigurationAutomaticReleaseRolloutPolicyParser2 extends com.google.protobuf.AbstractParser {

  /**
   * This builds MGMTAPI's AutomaticReleaseRolloutPolicy, not GLOBALCONFIGURATION's, and decoding
   * errors arrive as InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$AutomaticReleaseRolloutPolicy(input, extensionRegistry);
  }
}
