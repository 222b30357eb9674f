/*
 * Supplies protobuf with a way to decode MetricsDataSource$PollRequest from a CodedInputStream,
 * through the message's constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsDataSourcePollRequestParser extends AbstractParser<
    MetricsDataSource$PollRequest> {
  @Override public MetricsDataSource$PollRequest parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Called by AbstractParser's parseFrom methods, which verify initialization only after this
    // returns.
    return new MetricsDataSource$PollRequest(input, extensionRegistry);
  }
}
