package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ImportConfigurationRequest; required fields are checked later by parseFrom,
 * not here.
 */
class ImportConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Delegates all field decoding to the message's stream constructor. The parser itself stores
   * nothing between calls.
   */
  @java.lang.Override
  public MGMTAPI$ImportConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ImportConfigurationRequest(input, extensionRegistry);
  }
}
