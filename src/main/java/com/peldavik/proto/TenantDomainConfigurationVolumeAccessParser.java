package com.peldavik.proto;

/**
 * Parser for MGMTAPI's TenantDomainConfiguration.VolumeAccess;
 * required fields are checked later by parseFrom, not here.
 */
class TenantDomainConfigurationVolumeAccessParser extends com.google.protobuf.AbstractParser {

  /**
   * Distinct from the parser for TENANT's VolumeAccess; the two message types are not
   * interchangeable.
   */
  @java.lang.Override
  public MGMTAPI$TenantDomainConfiguration$VolumeAccess parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$TenantDomainConfiguration$VolumeAccess(input, extensionRegistry);
  }
}
