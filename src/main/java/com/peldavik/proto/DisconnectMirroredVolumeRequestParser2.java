package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DisconnectMirroredVolumeRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DisconnectMirroredVolumeRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DisconnectMirroredVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance from the stream; the constructor does all decoding and
    // throws any InvalidProtocolBufferException.
    return new MGMTAPI$DisconnectMirroredVolumeRequest(input, extensionRegistry);
  }
}
