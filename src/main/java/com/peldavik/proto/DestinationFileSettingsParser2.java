package com.peldavik.proto;

/**
 * Parser for MAINTENANCEDATAMODEL's CopyFilesSettings.Job.DestinationFileSettings;
 * required fields are checked later by parseFrom, not here.
 */
class DestinationFileSettingsParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The nested message is decoded by its own stream constructor; the registry is forwarded so
    // extension fields are resolved.
    return new MAINTENANCEDATAMODEL$CopyFilesSettings$Job$DestinationFileSettings(input, extensionRegistry);
  }
}
