/*
 * Lets protobuf's AbstractParser read QUOTA$GetQuotaResourceUsageRequest messages:
 * parsePartialFrom passes the stream and extension registry to parseMessage, which constructs a
 * new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetQuotaResourceUsageRequestParser extends AbstractParser<QUOTA$GetQuotaResourceUsageRequest> {
  public QUOTA$GetQuotaResourceUsageRequest parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new QUOTA$GetQuotaResourceUsageRequest(io, extensionRegistry);
  }

  @Override
  public QUOTA$GetQuotaResourceUsageRequest parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods funnel through here, so the constructor's
    // InvalidProtocolBufferException reaches their callers.
    return parseMessage(io, extensionRegistry);
  }
}
