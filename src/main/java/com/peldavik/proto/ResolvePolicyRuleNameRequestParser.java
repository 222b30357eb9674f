package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.ResolvePolicyRuleNameRequest. The message's stream constructor does the
 * actual field decoding.
 */
class ResolvePolicyRuleNameRequestParser extends AbstractParser<MGMTAPI$ResolvePolicyRuleNameRequest> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$ResolvePolicyRuleNameRequest parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$ResolvePolicyRuleNameRequest(input, extensionRegistry);
  }

  /**
   * Returns a possibly incomplete message. The required-field check happens afterwards in
   * AbstractParser's parseFrom, which calls this method first.
   */
  @Override
  public MGMTAPI$ResolvePolicyRuleNameRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
