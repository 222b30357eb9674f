package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's StatVolumeResponse; required fields are checked later by parseFrom,
 * not here.
 */
class StatVolumeResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh StatVolumeResponse, and this parser keeps no state between parses.
   */
  @java.lang.Override
  public DIRVOLUMES$StatVolumeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$StatVolumeResponse(input, extensionRegistry);
  }
}
