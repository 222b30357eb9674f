package com.peldavik.proto;

/**
 * Parser for MGMTAPI's VolumeMetadataConfiguration; required fields are checked later by parseFrom,
 * not here.
 */
class VolumeMetadataConfigurationParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Decoding is delegated to the message constructor, which also receives the extension registry
   * unchanged.
   */
  @java.lang.Override
  public MGMTAPI$VolumeMetadataConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$VolumeMetadataConfiguration(input, extensionRegistry);
  }
}
