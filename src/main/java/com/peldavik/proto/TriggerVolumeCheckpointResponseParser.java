package com.peldavik.proto;

/**
 * Parser for MRCMANAGEMENT's TriggerVolumeCheckpointResponse;
 * required fields are checked later by parseFrom, not here.
 */
class TriggerVolumeCheckpointResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decoding is delegated to the response constructor, which also receives the extension registry
   * unchanged.
   */
  @java.lang.Override
  public MRCMANAGEMENT$TriggerVolumeCheckpointResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCMANAGEMENT$TriggerVolumeCheckpointResponse(input, extensionRegistry);
  }
}
