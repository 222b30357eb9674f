/*
 * Builds MGMTAPI$DataServiceCachePolicy messages from protobuf input by routing parsePartialFrom
 * through newMessage to the reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class DataServiceCachePolicyParser2 extends com.google.protobuf.AbstractParser {
  /**
   * Each call creates a new message; InvalidProtocolBufferException from the constructor passes
   * through.
   */
  public MGMTAPI$DataServiceCachePolicy newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$DataServiceCachePolicy(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
