package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.EraseVolumePolicy, delegating decoding to the message's
 * stream constructor.
 */
class EraseVolumePolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$EraseVolumePolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$EraseVolumePolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$EraseVolumePolicy(input, extensionRegistry);
  }

  /**
   * Required fields are checked only by AbstractParser's parseFrom after this returns. A direct
   * call returns the message unchecked.
   */
  @Override
  public MGMTAPI$SystemConfiguration$EraseVolumePolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
