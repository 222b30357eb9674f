/*
 * Protobuf parser that decodes a NETWORKTESTMGMT$CancelNetworkTestRequest by letting the message
 * constructor consume the coded stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class NetworkTestCancelRequestParser extends AbstractParser<NETWORKTESTMGMT$CancelNetworkTestRequest> {
  @Override public NETWORKTESTMGMT$CancelNetworkTestRequest parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's parseFrom methods wrap this call and reject the result afterwards if
    // required fields are still unset.
    return new NETWORKTESTMGMT$CancelNetworkTestRequest(input, extensionRegistry);
  }
}
