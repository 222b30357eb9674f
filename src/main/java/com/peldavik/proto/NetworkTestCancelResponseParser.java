/*
 * Protobuf parser for NETWORKTESTMGMT$CancelNetworkTestResponse, delegating every field read to
 * the message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NetworkTestCancelResponseParser extends AbstractParser<NETWORKTESTMGMT$CancelNetworkTestResponse> {
  @Override public NETWORKTESTMGMT$CancelNetworkTestResponse parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input surfaces as InvalidProtocolBufferException, and extension fields are
    // resolved through the forwarded registry.
    return new NETWORKTESTMGMT$CancelNetworkTestResponse(input, extensionRegistry);
  }
}
