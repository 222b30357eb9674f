package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelVolumeErasureResponse; required fields are checked later by parseFrom,
 * not here.
 */
class CancelVolumeErasureResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes are not handled here; the constructor's InvalidProtocolBufferException
    // reaches the caller without being wrapped or caught.
    return new MGMTAPI$CancelVolumeErasureResponse(input, extensionRegistry);
  }
}
