package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's OnDiskFormat; required fields are checked later by parseFrom,
 * not here.
 */
class OnDiskFormatParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public FILEDATAMODEL$OnDiskFormat parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor consumes the stream; this parser only passes on the stream and the
    // registry.
    return new FILEDATAMODEL$OnDiskFormat(input, extensionRegistry);
  }
}
