package com.peldavik.proto;

/**
 * Parser for MAINTENANCEAPI's GetTaskCountResponse.TaskCount;
 * required fields are checked later by parseFrom, not here.
 */
class GetTaskCountResponseTaskCountParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEAPI$GetTaskCountResponse$TaskCount parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding of the nested TaskCount runs in its own constructor; stream errors throw
    // InvalidProtocolBufferException uncaught.
    return new MAINTENANCEAPI$GetTaskCountResponse$TaskCount(input, extensionRegistry);
  }
}
