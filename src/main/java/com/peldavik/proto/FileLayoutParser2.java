package com.peldavik.proto;

/**
 * Parser for MRCDATAMODEL's FileLayout; required fields are checked later by parseFrom, not here.
 */
class FileLayoutParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Produces MRCDATAMODEL's FileLayout, not FILEDATAMODEL's; despite the shared name, the two
   * parsers are not interchangeable.
   */
  @java.lang.Override
  public MRCDATAMODEL$FileLayout parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCDATAMODEL$FileLayout(input, extensionRegistry);
  }
}
