package com.peldavik.proto;

/**
 * Parser for STORAGESERVICE's WriteEcOptions; required fields are checked later by parseFrom,
 * not here.
 */
class WriteEcOptionsParser extends com.google.protobuf.AbstractParser {

  /**
   * Only parses; parseFrom, not this method, rejects a WriteEcOptions whose required fields are
   * unset.
   */
  @java.lang.Override
  public STORAGESERVICE$WriteEcOptions parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes that do not parse throw InvalidProtocolBufferException from the constructor.
    return new STORAGESERVICE$WriteEcOptions(input, extensionRegistry);
  }
}
