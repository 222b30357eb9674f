/*
 * Protobuf parser for Metrics$MetricStreamList, with decoding delegated to the message's stream
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsMetricStreamListParser extends AbstractParser<Metrics$MetricStreamList> {
  @Override public Metrics$MetricStreamList parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Partial parse: checking for unset required fields happens afterwards in AbstractParser's
    // parseFrom methods.
    return new Metrics$MetricStreamList(input, extensionRegistry);
  }
}
