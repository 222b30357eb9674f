package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.ResolveGlobalFileIdResponse. All decoding is done by the message's own stream
 * constructor.
 */
class ResolveGlobalFileIdResponseParser extends AbstractParser<MGMTAPI$ResolveGlobalFileIdResponse> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$ResolveGlobalFileIdResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$ResolveGlobalFileIdResponse(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom methods call this and then reject messages with unset required
   * fields, so that check does not belong here.
   */
  @Override
  public MGMTAPI$ResolveGlobalFileIdResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
