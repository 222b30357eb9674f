package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's SystemConfiguration.MetadataChangeStreamConfig;
 * required fields are checked later by parseFrom, not here.
 */
class MetadataChangeStreamConfigParser extends com.google.protobuf.AbstractParser {

  /**
   * The nested config message parses itself in its constructor; bad bytes throw
   * InvalidProtocolBufferException rather than returning null.
   */
  @java.lang.Override
  public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig(input, extensionRegistry);
  }
}
