/*
 * Decodes MGMTAPI$CopyFilesSettings$Job$Filter messages; parsePartialFrom delegates to newMessage,
 * whose constructor call reads the stream.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CopyFilesSettingsJobFilterParser extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CopyFilesSettings$Job$Filter newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CopyFilesSettings$Job$Filter(input, extensionRegistry);
  }

  /**
   * Object return type comes from the raw AbstractParser base; newMessage returns the concrete
   * type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
