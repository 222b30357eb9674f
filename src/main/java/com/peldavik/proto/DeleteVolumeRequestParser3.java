package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteVolumeRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteVolumeRequestParser3 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteVolumeRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A new message is built per call; malformed input throws InvalidProtocolBufferException out
    // of here.
    return new MGMTAPI$DeleteVolumeRequest(input, extensionRegistry);
  }
}
