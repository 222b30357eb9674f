package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's RenameVolumeRequest; required fields are checked later by parseFrom,
 * not here.
 */
class RenameVolumeRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$RenameVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new DIRVOLUMES$RenameVolumeRequest(input, extensionRegistry);
  }
}
