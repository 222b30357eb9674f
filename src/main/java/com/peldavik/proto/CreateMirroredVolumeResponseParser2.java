/*
 * Decodes MGMTAPI$CreateMirroredVolumeResponse messages; parsePartialFrom, called by
 * AbstractParser's parse methods, defers to newMessage and its constructor call.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateMirroredVolumeResponseParser2 extends com.google.protobuf.AbstractParser {
  /**
   * A fresh message per call; any InvalidProtocolBufferException from the constructor passes
   * straight through.
   */
  public MGMTAPI$CreateMirroredVolumeResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateMirroredVolumeResponse(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
