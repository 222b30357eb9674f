package com.peldavik.proto;

/**
 * Parser for MRCMANAGEMENT's FileMetadataDump; required fields are checked later by parseFrom,
 * not here.
 */
class FileMetadataDumpParser extends com.google.protobuf.AbstractParser {

  /**
   * Decoding errors propagate as InvalidProtocolBufferException; this method catches and wraps
   * nothing.
   */
  @java.lang.Override
  public MRCMANAGEMENT$FileMetadataDump parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCMANAGEMENT$FileMetadataDump(input, extensionRegistry);
  }
}
