package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeregisterAllLocationsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DeregisterAllLocationsRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeregisterAllLocationsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does the decoding; the registry is forwarded so extensions are
    // recognized.
    return new DIRREGISTRY$DeregisterAllLocationsRequest(input, extensionRegistry);
  }
}
