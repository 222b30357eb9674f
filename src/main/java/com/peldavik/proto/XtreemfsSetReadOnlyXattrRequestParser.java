package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's xtreemfs_set_read_only_xattrRequest;
 * required fields are checked later by parseFrom, not here.
 */
class XtreemfsSetReadOnlyXattrRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Only parses; parseFrom, not this method, rejects an xtreemfs_set_read_only_xattrRequest whose
   * required fields are unset.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes that do not parse throw InvalidProtocolBufferException from the constructor.
    return new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrRequest(input, extensionRegistry);
  }
}
