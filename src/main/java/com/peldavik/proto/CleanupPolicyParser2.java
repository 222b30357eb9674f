package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.CleanupPolicy, delegating to the message's
 * CodedInputStream constructor.
 */
class CleanupPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$CleanupPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$CleanupPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$CleanupPolicy(input, extensionRegistry);
  }

  /**
   * Returns the message without checking required fields. AbstractParser's parseFrom performs that
   * check after calling this.
   */
  @Override
  public MGMTAPI$SystemConfiguration$CleanupPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
