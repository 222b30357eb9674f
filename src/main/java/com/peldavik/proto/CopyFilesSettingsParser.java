package com.peldavik.proto;

/**
 * Parser for MAINTENANCEAPI's CopyFilesSettings; required fields are checked later by parseFrom,
 * not here.
 */
class CopyFilesSettingsParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEAPI$CopyFilesSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call returns a newly built message; the parser keeps no state, so one instance can be
    // reused.
    return new MAINTENANCEAPI$CopyFilesSettings(input, extensionRegistry);
  }
}
