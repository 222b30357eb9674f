package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DiskIoPolicy; required fields are checked later by parseFrom, not here.
 */
class DiskIoPolicyParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DiskIoPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new MGMTAPI$DiskIoPolicy(input, extensionRegistry);
  }
}
