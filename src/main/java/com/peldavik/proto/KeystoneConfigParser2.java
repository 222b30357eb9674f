package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.KeystoneConfig. All field reading is left to the
 * message's stream constructor.
 */
class KeystoneConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$KeystoneConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$KeystoneConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$KeystoneConfig(input, extensionRegistry);
  }

  /**
   * Required-field validation is done by AbstractParser's parseFrom after this returns, never by
   * this method.
   */
  @Override
  public MGMTAPI$SystemConfiguration$KeystoneConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
