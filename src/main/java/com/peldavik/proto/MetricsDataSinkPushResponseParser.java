/*
 * Protobuf parser for MetricsDataSink$PushResponse, delegating the reading of fields to the
 * message's stream constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsDataSinkPushResponseParser extends AbstractParser<MetricsDataSink$PushResponse> {
  @Override public MetricsDataSink$PushResponse parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through so that the constructor can resolve any extension
    // fields it meets while reading.
    return new MetricsDataSink$PushResponse(input, extensionRegistry);
  }
}
