package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.GlobalConstantOverride. It keeps no state, and the
 * message's stream constructor decodes all fields.
 */
class GlobalConstantOverrideParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$GlobalConstantOverride> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$GlobalConstantOverride parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$GlobalConstantOverride(input, extensionRegistry);
  }

  /**
   * Returns a message that may be missing required fields. AbstractParser's parseFrom calls this
   * and then rejects such messages.
   */
  @Override
  public MGMTAPI$SystemConfiguration$GlobalConstantOverride parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
