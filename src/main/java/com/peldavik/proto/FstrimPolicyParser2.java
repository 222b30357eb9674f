package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.FstrimPolicy. The message's CodedInputStream constructor
 * does the reading.
 */
class FstrimPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$FstrimPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$FstrimPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$FstrimPolicy(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom relies on this for decoding and performs the initialization check
   * itself afterwards.
   */
  @Override
  public MGMTAPI$SystemConfiguration$FstrimPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
