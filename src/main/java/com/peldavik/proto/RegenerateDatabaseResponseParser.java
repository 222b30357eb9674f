package com.peldavik.proto;

/**
 * Parser for MGMTAPI's RegenerateDatabaseResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RegenerateDatabaseResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$RegenerateDatabaseResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new MGMTAPI$RegenerateDatabaseResponse(input, extensionRegistry);
  }
}
