/*
 * Protobuf parser for Metrics$ValueSample that leaves the reading of fields to the message
 * constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsValueSampleParser extends AbstractParser<Metrics$ValueSample> {
  @Override public Metrics$ValueSample parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // No initialization check is made here; AbstractParser adds it in its non-partial parse
    // methods.
    return new Metrics$ValueSample(input, extensionRegistry);
  }
}
