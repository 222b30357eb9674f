package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's FeatureState; required fields are checked later by parseFrom,
 * not here.
 */
class FeatureStateParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds a new message straight from the stream and passes extensionRegistry through, so
   * registered extensions are recognized.
   */
  @java.lang.Override
  public CONFIGURATION$FeatureState parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new CONFIGURATION$FeatureState(input, extensionRegistry);
  }
}
