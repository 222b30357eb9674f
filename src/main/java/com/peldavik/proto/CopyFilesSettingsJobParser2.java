/*
 * Parses MGMTAPI$CopyFilesSettings$Job messages by routing AbstractParser's parsePartialFrom hook
 * to newMessage and the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CopyFilesSettingsJobParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Decoding failures thrown by the constructor propagate unchanged to the caller.
   */
  public MGMTAPI$CopyFilesSettings$Job newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CopyFilesSettings$Job(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
