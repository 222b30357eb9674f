/*
 * Parses MGMTAPI$CreateVolumeResponse messages: parsePartialFrom returns what newMessage
 * constructs via the message's stream-reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateVolumeResponseParser3 extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateVolumeResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateVolumeResponse(input, extensionRegistry);
  }

  /**
   * Object comes from the raw AbstractParser signature; newMessage returns the concrete type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
