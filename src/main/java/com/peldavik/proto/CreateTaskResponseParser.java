/*
 * Decodes MGMTAPI$CreateTaskResponse messages; parsePartialFrom, the AbstractParser hook, returns
 * newMessage's constructed result.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class CreateTaskResponseParser extends com.google.protobuf.AbstractParser {
  public MGMTAPI$CreateTaskResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$CreateTaskResponse(input, extensionRegistry);
  }

  /**
   * Object return follows from the raw base class; newMessage returns the concrete type.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
