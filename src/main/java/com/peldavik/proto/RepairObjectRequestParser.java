package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEMANAGEMENT's RepairObjectRequest;
 * required fields are checked later by parseFrom, not here.
 */
class RepairObjectRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$RepairObjectRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new STORAGESERVICEMANAGEMENT$RepairObjectRequest(input, extensionRegistry);
  }
}
