package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for AGGREGATES.TableRow. It keeps no state, and decoding lives in the row's stream
 * constructor.
 */
class AggregatesTableRowParser extends AbstractParser<AGGREGATES$TableRow> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public AGGREGATES$TableRow parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new AGGREGATES$TableRow(input, extensionRegistry);
  }

  /**
   * Partial parse. The required-field check is left to AbstractParser's parseFrom, which invokes
   * this first.
   */
  @Override
  public AGGREGATES$TableRow parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
