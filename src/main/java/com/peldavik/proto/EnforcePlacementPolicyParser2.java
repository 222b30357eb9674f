package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.SystemConfiguration.EnforcePlacementPolicy. Field decoding happens entirely
 * in the message's CodedInputStream constructor.
 */
class EnforcePlacementPolicyParser2 extends AbstractParser<MGMTAPI$SystemConfiguration$EnforcePlacementPolicy> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy(input, extensionRegistry);
  }

  /**
   * Partial parse with no required-field check. AbstractParser's parseFrom adds that check on top
   * of this call.
   */
  @Override
  public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
