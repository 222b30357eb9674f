/*
 * Parses VIRTUALIP$RenewVirtualIpsRequest messages from a coded stream by passing the stream and
 * extension registry to that message's parsing constructor.
 */
package com.peldavik.proto;

class RenewVirtualIpsRequestParser
    extends com.google.protobuf.AbstractParser {
  public VIRTUALIP$RenewVirtualIpsRequest createRenewVirtualIpsRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new VIRTUALIP$RenewVirtualIpsRequest(input, extensionRegistry);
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
    return createRenewVirtualIpsRequest(input, extensionRegistry);
  }

}
