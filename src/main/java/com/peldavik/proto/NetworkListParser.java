package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's NetworkList; required fields are checked later by parseFrom,
 * not here.
 */
class NetworkListParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public GLOBALCONFIGURATION$NetworkList parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor does the whole read; this parser only passes on the stream and the
    // extension registry.
    return new GLOBALCONFIGURATION$NetworkList(input, extensionRegistry);
  }
}
