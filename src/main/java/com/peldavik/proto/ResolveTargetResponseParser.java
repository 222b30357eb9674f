/*
 * Lets protobuf's AbstractParser read RESOLVER$ResolveTargetResponse messages: parsePartialFrom
 * passes the stream and extension registry to parseMessage, which constructs a new message from
 * them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResolveTargetResponseParser extends AbstractParser<RESOLVER$ResolveTargetResponse> {
  public RESOLVER$ResolveTargetResponse parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new RESOLVER$ResolveTargetResponse(io, extensionRegistry);
  }

  @Override
  public RESOLVER$ResolveTargetResponse parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through here, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
