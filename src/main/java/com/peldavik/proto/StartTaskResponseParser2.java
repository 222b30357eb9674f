package com.peldavik.proto;

/**
 * Parser for MAINTENANCEAPI's StartTaskResponse; required fields are checked later by parseFrom,
 * not here.
 */
class StartTaskResponseParser2 extends com.google.protobuf.AbstractParser {

  /**
   * This builds MAINTENANCEAPI's StartTaskResponse, not MAINTENANCE's, and required fields are
   * left unchecked here.
   */
  @java.lang.Override
  public MAINTENANCEAPI$StartTaskResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MAINTENANCEAPI$StartTaskResponse(input, extensionRegistry);
  }
}
