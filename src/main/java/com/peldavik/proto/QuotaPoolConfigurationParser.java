package com.peldavik.proto;

/**
 * Parser for MGMTAPI's QuotaPoolConfiguration; required fields are checked later by parseFrom,
 * not here.
 */
class QuotaPoolConfigurationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$QuotaPoolConfiguration parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor consumes the stream; this parser only passes on the stream and the
    // registry.
    return new MGMTAPI$QuotaPoolConfiguration(input, extensionRegistry);
  }
}
