package com.peldavik.proto;

/**
 * Parser for MAINTENANCE's StartTaskResponse; required fields are checked later by parseFrom,
 * not here.
 */
class StartTaskResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * This builds MAINTENANCE's StartTaskResponse, not MAINTENANCEAPI's, and creates a fresh one on
   * each call.
   */
  @java.lang.Override
  public MAINTENANCE$StartTaskResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MAINTENANCE$StartTaskResponse(input, extensionRegistry);
  }
}
