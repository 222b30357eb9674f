/*
 * Parses MGMTAPI$CreateSnapshotResponse messages: parsePartialFrom passes the stream and registry
 * through newMessage to construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateSnapshotResponseParser2 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateSnapshotResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateSnapshotResponse(input, extensionRegistry);
  }

  /**
   * Declared as Object because AbstractParser is extended raw; newMessage is the typed
   * alternative.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
