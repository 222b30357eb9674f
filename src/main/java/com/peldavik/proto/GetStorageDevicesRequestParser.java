package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetStorageDevicesRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetStorageDevicesRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$GetStorageDevicesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new DIRREGISTRY$GetStorageDevicesRequest(input, extensionRegistry);
  }
}
