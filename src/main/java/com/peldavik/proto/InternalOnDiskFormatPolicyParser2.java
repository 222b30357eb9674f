package com.peldavik.proto;

/**
 * Parser for MGMTAPI's InternalOnDiskFormatPolicy; required fields are checked later by parseFrom,
 * not here.
 */
class InternalOnDiskFormatPolicyParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Produces MGMTAPI's InternalOnDiskFormatPolicy, the type Policies.getInternalOnDiskFormat()
   * returns, not POLICIESDATAMODEL's.
   */
  @java.lang.Override
  public MGMTAPI$InternalOnDiskFormatPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$InternalOnDiskFormatPolicy(input, extensionRegistry);
  }
}
