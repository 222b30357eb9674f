/*
 * Lets protobuf's AbstractParser read QUOTA$GetQuotaPoolsResponse messages: parsePartialFrom hands
 * the stream and registry to parseMessage, which constructs a new message from them.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class GetQuotaPoolsResponseParser extends AbstractParser<QUOTA$GetQuotaPoolsResponse> {
  public QUOTA$GetQuotaPoolsResponse parseMessage(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new QUOTA$GetQuotaPoolsResponse(io, extensionRegistry);
  }

  @Override
  public QUOTA$GetQuotaPoolsResponse parsePartialFrom(CodedInputStream io, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom call of AbstractParser lands here, so a constructor's
    // InvalidProtocolBufferException reaches its caller.
    return parseMessage(io, extensionRegistry);
  }
}
