package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's DirectoryEntry; required fields are checked later by parseFrom,
 * not here.
 */
class DirectoryEntryParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCLOWLEVEL$DirectoryEntry parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new MRCLOWLEVEL$DirectoryEntry(input, extensionRegistry);
  }
}
