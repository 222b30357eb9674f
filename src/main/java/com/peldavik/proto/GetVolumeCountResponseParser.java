package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's GetVolumeCountResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetVolumeCountResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$GetVolumeCountResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new DIRVOLUMES$GetVolumeCountResponse(input, extensionRegistry);
  }
}
