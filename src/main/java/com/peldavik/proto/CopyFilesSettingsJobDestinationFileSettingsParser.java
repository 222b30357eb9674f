/*
 * Parses MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings messages: AbstractParser's parse
 * methods call parsePartialFrom, which forwards the input and extension registry to newMessage for
 * construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CopyFilesSettingsJobDestinationFileSettingsParser extends com.google.protobuf.AbstractParser {
  /**
   * The constructor reads the stream; its InvalidProtocolBufferException propagates since nothing
   * here catches it.
   */
  public MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CopyFilesSettings$Job$DestinationFileSettings(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
