package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetVolumeListResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetVolumeListResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetVolumeListResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call yields a new message; the registry reaches the constructor unchanged and stream
    // errors propagate.
    return new MGMTAPI$GetVolumeListResponse(input, extensionRegistry);
  }
}
