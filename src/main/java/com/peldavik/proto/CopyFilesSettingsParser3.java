/*
 * Builds MGMTAPI$CopyFilesSettings messages from protobuf input: parsePartialFrom returns what
 * newMessage constructs from the stream and registry.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CopyFilesSettingsParser3 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CopyFilesSettings newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CopyFilesSettings(input, extensionRegistry);
  }

  /**
   * Declared as Object because AbstractParser is used raw; newMessage offers the typed call.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
