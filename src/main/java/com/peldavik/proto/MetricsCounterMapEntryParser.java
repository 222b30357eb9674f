/*
 * Protobuf parser for Metrics$CounterMap$Entry that hands all decoding of the stream to the
 * message's own constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsCounterMapEntryParser extends AbstractParser<Metrics$CounterMap$Entry> {
  @Override public Metrics$CounterMap$Entry parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // This is the partial step: AbstractParser's parseFrom variants call it and then check that
    // required fields are set.
    return new Metrics$CounterMap$Entry(input, extensionRegistry);
  }
}
