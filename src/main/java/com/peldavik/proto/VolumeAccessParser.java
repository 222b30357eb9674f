package com.peldavik.proto;

/**
 * Parser for TENANT's VolumeAccess; required fields are checked later by parseFrom, not here.
 */
class VolumeAccessParser extends com.google.protobuf.AbstractParser {

  /**
   * Distinct from MGMTAPI's TenantDomainConfiguration.VolumeAccess parser; the types are not
   * interchangeable.
   */
  @java.lang.Override
  public TENANT$VolumeAccess parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new TENANT$VolumeAccess(input, extensionRegistry);
  }
}
