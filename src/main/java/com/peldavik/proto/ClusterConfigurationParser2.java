package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.ClusterConfiguration. It is stateless, and the message's
 * stream constructor does the decoding.
 */
class ClusterConfigurationParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$ClusterConfiguration> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$ClusterConfiguration parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$ClusterConfiguration(input, extensionRegistry);
  }

  /**
   * No required-field check is done here. AbstractParser's parseFrom applies it after this
   * returns, and direct callers bypass it.
   */
  @Override
  public MGMTAPI$SystemConfiguration$ClusterConfiguration parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
