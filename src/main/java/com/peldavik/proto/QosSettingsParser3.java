package com.peldavik.proto;

/**
 * Parser for MGMTAPI's QosSettings; required fields are checked later by parseFrom, not here.
 */
class QosSettingsParser3 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$QosSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor consumes the stream; this parser only passes on the stream and the registry.
    return new MGMTAPI$QosSettings(input, extensionRegistry);
  }
}
