package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's VersionInformation; required fields are checked later by parseFrom,
 * not here.
 */
class VersionInformationParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call yields a new VersionInformation; malformed input raises
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public DIRDATAMODEL$VersionInformation parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRDATAMODEL$VersionInformation(input, extensionRegistry);
  }
}
