package com.peldavik.proto;

/**
 * Parser for MAINTENANCEDATAMODEL's CatchUpSettings;
 * required fields are checked later by parseFrom, not here.
 */
class CatchUpSettingsParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MAINTENANCEDATAMODEL$CatchUpSettings parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry passes unchanged to the constructor, letting it resolve extension
    // fields while it reads input.
    return new MAINTENANCEDATAMODEL$CatchUpSettings(input, extensionRegistry);
  }
}
