package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VolumeMetrics; required fields are checked later by parseFrom, not here.
 */
class VolumeMetricsParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields new VolumeMetrics; malformed input raises InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$VolumeMetrics parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VolumeMetrics(input, extensionRegistry);
  }
}
