package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.DnsServerConfig. The message's stream constructor reads
 * every field.
 */
class DnsServerConfigParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$DnsServerConfig> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$DnsServerConfig parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$DnsServerConfig(input, extensionRegistry);
  }

  /**
   * Leaves the required-field check to AbstractParser's parseFrom, which calls this method and
   * validates the result afterwards.
   */
  @Override
  public MGMTAPI$SystemConfiguration$DnsServerConfig parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
