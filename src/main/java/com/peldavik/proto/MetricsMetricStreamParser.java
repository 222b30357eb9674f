/*
 * Decodes Metrics$MetricStream values for protobuf by calling the message's stream-reading
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsMetricStreamParser extends AbstractParser<Metrics$MetricStream> {
  @Override public Metrics$MetricStream parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes come out as InvalidProtocolBufferException, and the extension registry is
    // forwarded unchanged.
    return new Metrics$MetricStream(input, extensionRegistry);
  }
}
