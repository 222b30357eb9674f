/*
 * Builds MGMTAPI$CreateTaskRequest messages from protobuf input by routing parsePartialFrom
 * through newMessage to the reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateTaskRequestParser extends com.google.protobuf.AbstractParser {
  /**
   * Nothing here catches InvalidProtocolBufferException, so decode errors propagate to the caller.
   */
  public MGMTAPI$CreateTaskRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateTaskRequest(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
