package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.ResolveVolumeNameRequest, built entirely on the message's CodedInputStream
 * constructor.
 */
class ResolveVolumeNameRequestParser2 extends AbstractParser<MGMTAPI$ResolveVolumeNameRequest> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$ResolveVolumeNameRequest parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$ResolveVolumeNameRequest(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this before checking required fields. Direct callers receive
   * the message without that check.
   */
  @Override
  public MGMTAPI$ResolveVolumeNameRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
