package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.ResolveTenantNameRequest. The message's stream constructor consumes the
 * input.
 */
class ResolveTenantNameRequestParser2 extends AbstractParser<MGMTAPI$ResolveTenantNameRequest> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$ResolveTenantNameRequest parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new MGMTAPI$ResolveTenantNameRequest(input, extensionRegistry);
  }

  /**
   * AbstractParser's parseFrom wraps this call and then checks initialization. Calling it directly
   * skips the required-field check.
   */
  @Override
  public MGMTAPI$ResolveTenantNameRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
