/*
 * Decodes MGMTAPI$ConcurrentAppendHandlingPolicy messages for the protobuf runtime:
 * parsePartialFrom forwards the stream and extension registry to newMessage, which runs the
 * message's reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class ConcurrentAppendHandlingPolicyParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Each call builds a fresh message, and the parser holds no fields, so calls share no state.
   */
  public MGMTAPI$ConcurrentAppendHandlingPolicy newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ConcurrentAppendHandlingPolicy(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
