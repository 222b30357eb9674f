package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ImportAccessKeysRequest; required fields are checked later by parseFrom,
 * not here.
 */
class ImportAccessKeysRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Each call constructs a new request. Empty input gives a request with no fields set, and bad
   * bytes throw InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$ImportAccessKeysRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ImportAccessKeysRequest(input, extensionRegistry);
  }
}
