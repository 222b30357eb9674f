package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.DeviceManagerConfig, delegating to the message's
 * CodedInputStream constructor.
 */
class DeviceManagerConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$DeviceManagerConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$DeviceManagerConfig(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this first and then verifies required fields. This method
   * must therefore accept messages that are still incomplete.
   */
  @Override
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
