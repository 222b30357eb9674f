/*
 * Parses ACCOUNTING$GetTopConsumerResponse$TopConsumer from protobuf wire data; the parse entry
 * points that AbstractParser supplies route into parsePartialFrom below.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TopConsumerParser2 extends AbstractParser<ACCOUNTING$GetTopConsumerResponse$TopConsumer> {
    @Override
    public ACCOUNTING$GetTopConsumerResponse$TopConsumer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial means no required-field check here; AbstractParser's parseFrom methods run that
      // check afterwards.
      return new ACCOUNTING$GetTopConsumerResponse$TopConsumer(input, extensionRegistry);
    }
  }
