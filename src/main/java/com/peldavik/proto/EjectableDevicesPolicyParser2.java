package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.EjectableDevicesPolicy. It holds no state, and decoding
 * is done by the message's stream constructor.
 */
class EjectableDevicesPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$EjectableDevicesPolicy(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom calls this and then rejects uninitialized messages. Calling
   * parsePartialFrom directly skips that step.
   */
  @Override
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
