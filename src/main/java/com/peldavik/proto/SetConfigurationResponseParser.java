package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SetConfigurationResponse. It keeps no state, and decoding is done by the
 * message constructor.
 */
class SetConfigurationResponseParser extends AbstractParser<MGMTAPI$SetConfigurationResponse> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SetConfigurationResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing is caught here, so an InvalidProtocolBufferException from the constructor reaches
    // the caller unchanged.
    return new MGMTAPI$SetConfigurationResponse(input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SetConfigurationResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
