/*
 * Lets protobuf's AbstractParser read the ResolvedTarget entries nested in
 * RESOLVER$ResolveTargetBatchResponse: parsePartialFrom passes the stream and extension registry
 * to parseMessage, which constructs a new entry from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ResolvedTargetParser extends AbstractParser<RESOLVER$ResolveTargetBatchResponse$ResolvedTarget> {
  public RESOLVER$ResolveTargetBatchResponse$ResolvedTarget parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new RESOLVER$ResolveTargetBatchResponse$ResolvedTarget(io, extensionRegistry);
  }

  @Override
  public RESOLVER$ResolveTargetBatchResponse$ResolvedTarget parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through this override, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
