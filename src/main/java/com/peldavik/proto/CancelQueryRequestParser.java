package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelQueryRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CancelQueryRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelQueryRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry passes straight to the constructor, which uses it to resolve extension fields
    // in the stream.
    return new MGMTAPI$CancelQueryRequest(input, extensionRegistry);
  }
}
