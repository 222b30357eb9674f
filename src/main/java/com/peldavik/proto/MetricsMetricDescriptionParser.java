/*
 * Protobuf parser for Metrics$MetricDescription whose only job is to call the stream-reading
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsMetricDescriptionParser extends AbstractParser<Metrics$MetricDescription> {
  @Override public Metrics$MetricDescription parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser builds its parseFrom methods on this and adds the required-field check after
    // it returns.
    return new Metrics$MetricDescription(input, extensionRegistry);
  }
}
