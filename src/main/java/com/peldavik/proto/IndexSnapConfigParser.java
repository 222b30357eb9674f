package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's IndexSnapConfig; required fields are checked later by parseFrom,
 * not here.
 */
class IndexSnapConfigParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new config. Decoding failures propagate as InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DBDATAMODEL$IndexSnapConfig parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBDATAMODEL$IndexSnapConfig(input, extensionRegistry);
  }
}
