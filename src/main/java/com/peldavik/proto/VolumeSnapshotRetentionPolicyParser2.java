package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VolumeSnapshotRetentionPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class VolumeSnapshotRetentionPolicyParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Holds no state; every call decodes into a new policy through the message constructor.
   */
  @java.lang.Override
  public MGMTAPI$VolumeSnapshotRetentionPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VolumeSnapshotRetentionPolicy(input, extensionRegistry);
  }
}
