package com.peldavik.proto;

/**
 * Parser for MRCDATAMODEL's FileIdIndexEntry; required fields are checked later by parseFrom,
 * not here.
 */
class MRCDATAMODEL$FileIdIndexEntry$FileIdIndexEntryParser extends com.google.protobuf.AbstractParser {

  /**
   * The constructor consumes the stream; a message missing required fields is still returned from
   * this method.
   */
  @java.lang.Override
  public MRCDATAMODEL$FileIdIndexEntry parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCDATAMODEL$FileIdIndexEntry(input, extensionRegistry);
  }
}
