/*
 * Decodes a Metrics$MetricDescriptionList from a protobuf stream by delegating to the message's
 * reading constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsMetricDescriptionListParser extends AbstractParser<
    Metrics$MetricDescriptionList> {
  @Override public Metrics$MetricDescriptionList parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Bad wire data is reported as the declared InvalidProtocolBufferException, and the extension
    // registry is forwarded for extension fields.
    return new Metrics$MetricDescriptionList(input, extensionRegistry);
  }
}
