package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeferredWritebackPolicy; required fields are checked later by parseFrom,
 * not here.
 */
class DeferredWritebackPolicyParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeferredWritebackPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Passes the registry on so extensions are resolved; malformed input throws
    // InvalidProtocolBufferException out of here.
    return new MGMTAPI$DeferredWritebackPolicy(input, extensionRegistry);
  }
}
