package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's SnapConfig; required fields are checked later by parseFrom, not here.
 */
class SnapConfigParser extends com.google.protobuf.AbstractParser {

  /**
   * A fresh SnapConfig is built for each call, and no state is kept between parses.
   */
  @java.lang.Override
  public DBDATAMODEL$SnapConfig parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBDATAMODEL$SnapConfig(input, extensionRegistry);
  }
}
