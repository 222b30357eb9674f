/*
 * Builds MGMTAPI$ConsumingEntity messages from protobuf input by routing parsePartialFrom through
 * newMessage to the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class ConsumingEntityParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Creates a new instance per call; no decoding happens in this class itself.
   */
  public MGMTAPI$ConsumingEntity newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ConsumingEntity(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
