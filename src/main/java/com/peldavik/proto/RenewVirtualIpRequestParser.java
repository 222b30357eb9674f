/*
 * Parses VIRTUALIP$RenewVirtualIpRequest messages from a coded stream by passing the stream and
 * extension registry to that message's parsing constructor.
 */
package com.peldavik.proto;

class RenewVirtualIpRequestParser
    extends com.google.protobuf.AbstractParser {
  public VIRTUALIP$RenewVirtualIpRequest createRenewVirtualIpRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new VIRTUALIP$RenewVirtualIpRequest(input, extensionRegistry);
  }

  /**
   * AbstractParser's public parse methods funnel into this override; an
   * InvalidProtocolBufferException thrown while reading propagates unchanged to the caller.
   */
  @java.lang.Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
    return createRenewVirtualIpRequest(input, extensionRegistry);
  }

}
