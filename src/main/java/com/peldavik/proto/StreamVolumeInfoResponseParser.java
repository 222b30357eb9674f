package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's StreamVolumeInfoResponse; required fields are checked later by parseFrom,
 * not here.
 */
class StreamVolumeInfoResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * A fresh StreamVolumeInfoResponse is built per call, so one parser instance can serve every
   * caller.
   */
  @java.lang.Override
  public DIRVOLUMES$StreamVolumeInfoResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$StreamVolumeInfoResponse(input, extensionRegistry);
  }
}
