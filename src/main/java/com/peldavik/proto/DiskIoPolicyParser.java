package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's DiskIoPolicy; required fields are checked later by parseFrom,
 * not here.
 */
class DiskIoPolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$DiskIoPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new POLICIESDATAMODEL$DiskIoPolicy(input, extensionRegistry);
  }
}
