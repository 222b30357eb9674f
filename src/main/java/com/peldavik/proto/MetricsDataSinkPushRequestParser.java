/*
 * Protobuf parser that builds a MetricsDataSink$PushRequest by letting the message constructor
 * read the coded stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsDataSinkPushRequestParser extends AbstractParser<MetricsDataSink$PushRequest> {
  @Override public MetricsDataSink$PushRequest parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input surfaces as InvalidProtocolBufferException. The check for required fields is
    // left to AbstractParser's non-partial parse methods.
    return new MetricsDataSink$PushRequest(input, extensionRegistry);
  }
}
