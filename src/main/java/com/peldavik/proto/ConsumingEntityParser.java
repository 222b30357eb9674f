/*
 * Lets protobuf's AbstractParser read QUOTADATAMODEL$ConsumingEntity messages: parsePartialFrom
 * passes the stream and extension registry to parseMessage, which builds a new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class ConsumingEntityParser extends AbstractParser<QUOTADATAMODEL$ConsumingEntity> {
  public QUOTADATAMODEL$ConsumingEntity parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new QUOTADATAMODEL$ConsumingEntity(io, extensionRegistry);
  }

  @Override
  public QUOTADATAMODEL$ConsumingEntity parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through here, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
