package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VolumeSnapshotFrequencyPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class VolumeSnapshotFrequencyPolicyParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call returns a fresh policy built from the stream; decoding errors raise
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$VolumeSnapshotFrequencyPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VolumeSnapshotFrequencyPolicy(input, extensionRegistry);
  }
}
