/*
 * Decodes MGMTAPI$CreateVolumeRequest messages; parsePartialFrom defers to newMessage, which
 * builds the message from the stream and registry.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateVolumeRequestParser3 extends com.google.protobuf.AbstractParser {
  /**
   * The parser keeps no state; decode errors thrown by the constructor propagate.
   */
  public MGMTAPI$CreateVolumeRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateVolumeRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
