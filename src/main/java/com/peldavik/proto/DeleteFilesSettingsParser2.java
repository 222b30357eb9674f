package com.peldavik.proto;

/**
 * Parser for MAINTENANCEDATAMODEL's DeleteFilesSettings;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteFilesSettingsParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEDATAMODEL$DeleteFilesSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A new message is built on every call; malformed bytes surface as
    // InvalidProtocolBufferException from the constructor.
    return new MAINTENANCEDATAMODEL$DeleteFilesSettings(input, extensionRegistry);
  }
}
