/*
 * Reads MGMTAPI$CopyFilesSettings$Job$Location messages: parsePartialFrom passes the stream and
 * registry to newMessage, which constructs the message.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CopyFilesSettingsJobLocationParser extends com.google.protobuf.AbstractParser {
  /**
   * The parser has no fields, so every call is independent and returns a new message.
   */
  public MGMTAPI$CopyFilesSettings$Job$Location newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CopyFilesSettings$Job$Location(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
