package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's SystemConfiguration.AutomaticReleaseRolloutPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class SystemConfigurationAutomaticReleaseRolloutPolicyParser extends com.google.protobuf.AbstractParser {

  /**
   * This builds GLOBALCONFIGURATION's AutomaticReleaseRolloutPolicy, not MGMTAPI's, and a new one
   * is created on every call.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$SystemConfiguration$AutomaticReleaseRolloutPolicy(input, extensionRegistry);
  }
}
