/*
 * Decodes MGMTAPI$CreateSnapshotRequest messages by delegating parsePartialFrom to newMessage and
 * the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateSnapshotRequestParser2 extends com.google.protobuf.AbstractParser {
  /**
   * A new message per call; failures thrown by the constructor reach the caller unchanged.
   */
  public MGMTAPI$CreateSnapshotRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateSnapshotRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
