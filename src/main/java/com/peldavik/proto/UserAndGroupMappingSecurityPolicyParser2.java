package com.peldavik.proto;

/**
 * Parser for MGMTAPI's UserAndGroupMappingSecurityPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class UserAndGroupMappingSecurityPolicyParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Holds no state; every call decodes into a fresh policy through the message constructor.
   */
  @java.lang.Override
  public MGMTAPI$UserAndGroupMappingSecurityPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$UserAndGroupMappingSecurityPolicy(input, extensionRegistry);
  }
}
