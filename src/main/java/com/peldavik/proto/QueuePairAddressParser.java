/*
 * Parses VERBS$QueuePairAddress messages from a coded stream by passing the stream and extension
 * registry to the message's parsing constructor.
 */
package com.peldavik.proto;

class QueuePairAddressParser
    extends com.google.protobuf.AbstractParser {
  public VERBS$QueuePairAddress createQueuePairAddress(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new VERBS$QueuePairAddress(input, extensionRegistry);
  }

  /**
   * AbstractParser's public parse methods funnel into this override; an
   * InvalidProtocolBufferException thrown by the constructor propagates unchanged to the caller.
   */
  @java.lang.Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
    return createQueuePairAddress(input, extensionRegistry);
  }

}
