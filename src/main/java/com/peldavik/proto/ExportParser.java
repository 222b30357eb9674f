package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's Export; required fields are checked later by parseFrom,
 * not here.
 */
class ExportParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public GLOBALCONFIGURATION$Export parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new GLOBALCONFIGURATION$Export(input, extensionRegistry);
  }
}
