package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.HandleDefectiveDevicesPolicy. Decoding is done entirely
 * by the nested message's stream constructor.
 */
class HandleDefectiveDevicesPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom methods call this first and check required fields afterwards.
   * Direct callers of parsePartialFrom skip that check.
   */
  @Override
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
