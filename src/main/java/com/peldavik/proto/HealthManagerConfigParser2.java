package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.HealthManagerConfig. It is stateless, and the message's
 * stream constructor does the decoding.
 */
class HealthManagerConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$HealthManagerConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$HealthManagerConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$HealthManagerConfig(input, extensionRegistry);
  }

  /**
   * No initialization check is made here. AbstractParser's parseFrom applies it after this call,
   * so partial results are possible only on direct use.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HealthManagerConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
