package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's CheckVolumeReplicasResponse;
 * required fields are checked later by parseFrom, not here.
 */
class CheckVolumeReplicasResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$CheckVolumeReplicasResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A new message is returned per call; the parser keeps no state, so one instance serves every
    // caller.
    return new DIRVOLUMES$CheckVolumeReplicasResponse(input, extensionRegistry);
  }
}
