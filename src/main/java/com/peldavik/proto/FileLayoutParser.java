package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's FileLayout; required fields are checked later by parseFrom, not here.
 */
class FileLayoutParser extends com.google.protobuf.AbstractParser {

  /**
   * Returns a message that may be incomplete; only the checking entry points reject it for missing
   * required fields.
   */
  @java.lang.Override
  public FILEDATAMODEL$FileLayout parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FILEDATAMODEL$FileLayout(input, extensionRegistry);
  }
}
