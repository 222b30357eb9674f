package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's CORSConfiguration; required fields are checked later by parseFrom,
 * not here.
 */
class CORSConfigurationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$CORSConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught here, so any InvalidProtocolBufferException raised by the constructor
    // reaches the caller as it is.
    return new DIRBUCKETS$CORSConfiguration(input, extensionRegistry);
  }
}
