package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's StreamDatabaseChangesRequest;
 * required fields are checked later by parseFrom, not here.
 */
class StreamDatabaseChangesRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds its own StreamDatabaseChangesRequest, and decoding errors reach the caller as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DBREPLICATION$StreamDatabaseChangesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBREPLICATION$StreamDatabaseChangesRequest(input, extensionRegistry);
  }
}
