package com.peldavik.proto;

/**
 * Parser for MGMTAPI's TriggerVolumeCheckpointRequest;
 * required fields are checked later by parseFrom, not here.
 */
class TriggerVolumeCheckpointRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The parser has no fields of its own, so a single instance can serve every call.
   */
  @java.lang.Override
  public MGMTAPI$TriggerVolumeCheckpointRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$TriggerVolumeCheckpointRequest(input, extensionRegistry);
  }
}
