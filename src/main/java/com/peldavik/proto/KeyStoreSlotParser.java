package com.peldavik.proto;

/**
 * Parser for KEYSTORE's KeyStoreSlot; required fields are checked later by parseFrom, not here.
 */
class KeyStoreSlotParser extends com.google.protobuf.AbstractParser {

  /**
   * Creates a new slot per call. Empty input gives a slot with no fields set.
   */
  @java.lang.Override
  public KEYSTORE$KeyStoreSlot parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$KeyStoreSlot(input, extensionRegistry);
  }
}
