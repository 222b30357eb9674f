package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's SetMirroredVolumeSourceRequest;
 * required fields are checked later by parseFrom, not here.
 */
class SetMirroredVolumeSourceRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The registry passes through unchanged, and each call builds a new
   * SetMirroredVolumeSourceRequest from the stream.
   */
  @java.lang.Override
  public DIRVOLUMES$SetMirroredVolumeSourceRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$SetMirroredVolumeSourceRequest(input, extensionRegistry);
  }
}
