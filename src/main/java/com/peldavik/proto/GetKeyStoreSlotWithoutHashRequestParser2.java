package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetKeyStoreSlotWithoutHashRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetKeyStoreSlotWithoutHashRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetKeyStoreSlotWithoutHashRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MGMTAPI$GetKeyStoreSlotWithoutHashRequest(input, extensionRegistry);
  }
}
