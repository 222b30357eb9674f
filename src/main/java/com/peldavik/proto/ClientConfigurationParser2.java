package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.ClientConfiguration. All field reading happens in the
 * message's stream constructor.
 */
class ClientConfigurationParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$ClientConfiguration> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$ClientConfiguration parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$ClientConfiguration(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom methods build on this and check initialization afterwards, so a
   * direct call may yield a message missing required fields.
   */
  @Override
  public MGMTAPI$SystemConfiguration$ClientConfiguration parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
