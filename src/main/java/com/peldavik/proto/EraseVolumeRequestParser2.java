package com.peldavik.proto;

/**
 * Parser for MGMTAPI's EraseVolumeRequest; required fields are checked later by parseFrom,
 * not here.
 */
class EraseVolumeRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$EraseVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a fresh instance; decoding and any InvalidProtocolBufferException come from
    // the stream constructor.
    return new MGMTAPI$EraseVolumeRequest(input, extensionRegistry);
  }
}
