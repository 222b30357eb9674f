package com.peldavik.proto;

/**
 * Parser for MGMTAPI's CancelVolumeErasureRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CancelVolumeErasureRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$CancelVolumeErasureRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call returns a freshly built message; the parser keeps no state, so a single instance
    // can be reused.
    return new MGMTAPI$CancelVolumeErasureRequest(input, extensionRegistry);
  }
}
