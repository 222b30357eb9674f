package com.peldavik.proto;

/**
 * Parser for VOLUMECONFIGURATION's PlacementConfiguration;
 * required fields are checked later by parseFrom, not here.
 */
class PlacementConfigurationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public VOLUMECONFIGURATION$PlacementConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new VOLUMECONFIGURATION$PlacementConfiguration(input, extensionRegistry);
  }
}
