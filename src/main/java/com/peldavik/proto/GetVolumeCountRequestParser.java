package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's GetVolumeCountRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetVolumeCountRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$GetVolumeCountRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new DIRVOLUMES$GetVolumeCountRequest(input, extensionRegistry);
  }
}
