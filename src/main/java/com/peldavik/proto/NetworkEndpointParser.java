/*
 * Lets protobuf's AbstractParser read RESOLVER$NetworkEndpoint messages: parsePartialFrom hands
 * the stream and registry to parseMessage, which constructs a new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NetworkEndpointParser extends AbstractParser<RESOLVER$NetworkEndpoint> {
  public RESOLVER$NetworkEndpoint parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new RESOLVER$NetworkEndpoint(io, extensionRegistry);
  }

  @Override
  public RESOLVER$NetworkEndpoint parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom call of AbstractParser lands here, so a constructor's
    // InvalidProtocolBufferException reaches its caller.
    return parseMessage(io, extensionRegistry);
  }
}
