package com.peldavik.proto;

/**
 * Parser for MAINTENANCEAPI's GetTaskCountResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetTaskCountResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEAPI$GetTaskCountResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MAINTENANCEAPI$GetTaskCountResponse(input, extensionRegistry);
  }
}
