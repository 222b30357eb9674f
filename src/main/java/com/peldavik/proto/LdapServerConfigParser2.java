package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.LdapServerConfig. The message's stream constructor
 * consumes the input.
 */
class LdapServerConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$LdapServerConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$LdapServerConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$LdapServerConfig(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom builds on this and rejects uninitialized messages. A direct call
   * returns them without that check.
   */
  @Override
  public MGMTAPI$SystemConfiguration$LdapServerConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
