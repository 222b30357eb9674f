/*
 * Lets protobuf's AbstractParser read REMOTEMAINTENANCE$MergeUnderlayVersionRequest messages:
 * parsePartialFrom passes the stream and extension registry to parseMessage, which constructs a
 * new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MergeUnderlayVersionRequestParser extends AbstractParser<REMOTEMAINTENANCE$MergeUnderlayVersionRequest> {
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new REMOTEMAINTENANCE$MergeUnderlayVersionRequest(io, extensionRegistry);
  }

  @Override
  public REMOTEMAINTENANCE$MergeUnderlayVersionRequest parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through this override, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
