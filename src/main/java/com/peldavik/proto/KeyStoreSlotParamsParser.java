package com.peldavik.proto;

/**
 * Parser for MGMTAPI's KeyStoreSlotParams; required fields are checked later by parseFrom,
 * not here.
 */
class KeyStoreSlotParamsParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds MGMTAPI's KeyStoreSlotParams, whose enums are resolved by separate maps. Errors throw
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$KeyStoreSlotParams parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$KeyStoreSlotParams(input, extensionRegistry);
  }
}
