package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's CORSConfiguration; required fields are checked later by parseFrom,
 * not here.
 */
class CORSConfigurationParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$CORSConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser has no fields; each call builds a fresh message, so one instance serves all
    // callers.
    return new DIRDATAMODEL$CORSConfiguration(input, extensionRegistry);
  }
}
