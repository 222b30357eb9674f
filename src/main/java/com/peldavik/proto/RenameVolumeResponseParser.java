package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's RenameVolumeResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RenameVolumeResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$RenameVolumeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new DIRVOLUMES$RenameVolumeResponse(input, extensionRegistry);
  }
}
