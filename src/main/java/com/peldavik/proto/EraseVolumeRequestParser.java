package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's EraseVolumeRequest; required fields are checked later by parseFrom,
 * not here.
 */
class EraseVolumeRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$EraseVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new DIRVOLUMES$EraseVolumeRequest(input, extensionRegistry);
  }
}
