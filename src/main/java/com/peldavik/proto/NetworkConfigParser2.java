package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.NetworkConfig. The message's stream constructor does all
 * field reading.
 */
class NetworkConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$NetworkConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$NetworkConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$NetworkConfig(input, extensionRegistry);
  }

  /**
   * The required-field check belongs to AbstractParser's parseFrom, which calls this first. A
   * direct call returns the message as decoded.
   */
  @Override
  public MGMTAPI$SystemConfiguration$NetworkConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
