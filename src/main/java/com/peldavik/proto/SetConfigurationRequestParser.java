package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SetConfigurationRequest. The request's stream constructor reads every field.
 */
class SetConfigurationRequestParser extends AbstractParser<MGMTAPI$SetConfigurationRequest> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SetConfigurationRequest parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SetConfigurationRequest(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this and then rejects uninitialized messages. Direct callers
   * bypass that check.
   */
  @Override
  public MGMTAPI$SetConfigurationRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
