package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.ResolvePolicyRuleNameResponse. It delegates every read to the message's
 * constructor taking a CodedInputStream.
 */
class ResolvePolicyRuleNameResponseParser extends AbstractParser<MGMTAPI$ResolvePolicyRuleNameResponse> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$ResolvePolicyRuleNameResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$ResolvePolicyRuleNameResponse(input, extensionRegistry);
  }

  /**
   * Must not validate required fields, because AbstractParser's parseFrom does that right after
   * this returns. Callers of parsePartialFrom get the unchecked message.
   */
  @Override
  public MGMTAPI$ResolvePolicyRuleNameResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
