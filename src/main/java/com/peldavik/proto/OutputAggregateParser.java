/*
 * Parser for MRCQUERYRUNNER$OutputAggregate messages. Every AbstractParser entry point ends in
 * parsePartialFrom, which delegates to parseOutputAggregate and so to the message constructor that
 * reads the stream.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class OutputAggregateParser extends AbstractParser<MRCQUERYRUNNER$OutputAggregate> {

  public MRCQUERYRUNNER$OutputAggregate parseOutputAggregate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return new MRCQUERYRUNNER$OutputAggregate(input, extensionRegistry);
  }

  @Override
  public MRCQUERYRUNNER$OutputAggregate parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Returns the message as read, without checking initialization; the calling parseFrom methods
    // do that.
    return parseOutputAggregate(input, extensionRegistry);
  }
}
