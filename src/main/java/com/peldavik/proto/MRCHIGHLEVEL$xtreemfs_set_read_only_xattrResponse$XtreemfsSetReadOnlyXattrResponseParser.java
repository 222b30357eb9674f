package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's xtreemfs_set_read_only_xattrResponse;
 * required fields are checked later by parseFrom, not here.
 */
class MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse$XtreemfsSetReadOnlyXattrResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds the response straight from the stream; parse errors propagate as
   * InvalidProtocolBufferException, and required fields are not validated here.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCHIGHLEVEL$xtreemfs_set_read_only_xattrResponse(input, extensionRegistry);
  }
}
