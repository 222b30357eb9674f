/*
 * Protobuf parser for MetricsDataSource$PollResponse that lets the message's constructor do the
 * whole decode.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class MetricsDataSourcePollResponseParser extends AbstractParser<
    MetricsDataSource$PollResponse> {
  @Override public MetricsDataSource$PollResponse parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // A partial parse: missing required fields are not rejected here, only by AbstractParser's
    // checked parseFrom variants.
    return new MetricsDataSource$PollResponse(input, extensionRegistry);
  }
}
