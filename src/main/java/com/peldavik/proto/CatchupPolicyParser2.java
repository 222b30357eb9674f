package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.CatchupPolicy. The nested message's stream constructor
 * reads the fields.
 */
class CatchupPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$CatchupPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$CatchupPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$CatchupPolicy(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this and then rejects uninitialized results, so required
   * fields are not verified at this point.
   */
  @Override
  public MGMTAPI$SystemConfiguration$CatchupPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
