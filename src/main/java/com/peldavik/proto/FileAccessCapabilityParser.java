package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's FileAccessCapability; required fields are checked later by parseFrom,
 * not here.
 */
class FileAccessCapabilityParser extends com.google.protobuf.AbstractParser {

  /**
   * Malformed or truncated bytes surface here as InvalidProtocolBufferException, but a message
   * missing required fields still returns normally.
   */
  @java.lang.Override
  public FILEDATAMODEL$FileAccessCapability parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FILEDATAMODEL$FileAccessCapability(input, extensionRegistry);
  }
}
