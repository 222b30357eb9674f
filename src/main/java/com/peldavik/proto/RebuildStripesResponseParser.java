/*
 * Lets protobuf's AbstractParser read REMOTEMAINTENANCE$RebuildStripesResponse messages:
 * parsePartialFrom passes the stream and extension registry to parseMessage, which constructs a
 * new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class RebuildStripesResponseParser extends AbstractParser<REMOTEMAINTENANCE$RebuildStripesResponse> {
  public REMOTEMAINTENANCE$RebuildStripesResponse parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new REMOTEMAINTENANCE$RebuildStripesResponse(io, extensionRegistry);
  }

  @Override
  public REMOTEMAINTENANCE$RebuildStripesResponse parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through this override, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
