package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.EraseSnapshotPolicy. It is stateless, and the message's
 * stream constructor reads the input.
 */
class EraseSnapshotPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$EraseSnapshotPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$EraseSnapshotPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$EraseSnapshotPolicy(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom invokes this and then verifies initialization, so the returned
   * message may still lack required fields.
   */
  @Override
  public MGMTAPI$SystemConfiguration$EraseSnapshotPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
