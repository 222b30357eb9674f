/*
 * Protobuf parser that turns a coded stream into a Metrics$TimeSeries through its constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsTimeSeriesParser extends AbstractParser<Metrics$TimeSeries> {
  @Override public Metrics$TimeSeries parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // The checked parseFrom entry points in AbstractParser call this first and then reject
    // uninitialized results.
    return new Metrics$TimeSeries(input, extensionRegistry);
  }
}
