package com.peldavik.proto;

/**
 * Parser for MRCMANAGEMENT's CreateVolumeResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CreateVolumeResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCMANAGEMENT$CreateVolumeResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes the registry on so extensions are resolved while reading; a fresh message is returned
    // each call.
    return new MRCMANAGEMENT$CreateVolumeResponse(input, extensionRegistry);
  }
}
