package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.KafkaConfiguration, delegating to the message's
 * CodedInputStream constructor.
 */
class KafkaConfigurationParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$KafkaConfiguration> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$KafkaConfiguration parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$KafkaConfiguration(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this and then checks required fields. This method
   * deliberately returns the message as decoded.
   */
  @Override
  public MGMTAPI$SystemConfiguration$KafkaConfiguration parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
