package com.peldavik.proto;

/**
 * Parser for ACCOUNTINGDATAMODEL's VolumeUsage.EntityUsage;
 * required fields are checked later by parseFrom, not here.
 */
class VolumeUsageEntityUsageParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses one EntityUsage entry; each call returns a new instance built from the stream.
   */
  @java.lang.Override
  public ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new ACCOUNTINGDATAMODEL$VolumeUsage$EntityUsage(input, extensionRegistry);
  }
}
