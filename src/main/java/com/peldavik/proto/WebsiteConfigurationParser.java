package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's WebsiteConfiguration; required fields are checked later by parseFrom,
 * not here.
 */
class WebsiteConfigurationParser extends com.google.protobuf.AbstractParser {

  /**
   * parsePartialFrom does all parsing in the message's stream constructor; a message missing
   * required fields still comes back from here.
   */
  @java.lang.Override
  public DIRBUCKETS$WebsiteConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes that do not parse throw InvalidProtocolBufferException from the constructor.
    return new DIRBUCKETS$WebsiteConfiguration(input, extensionRegistry);
  }
}
