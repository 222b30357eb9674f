package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for MGMTAPI.ResolveTenantNameResponse. It holds no state, so one instance can serve every
 * parse.
 */
class ResolveTenantNameResponseParser2 extends AbstractParser<MGMTAPI$ResolveTenantNameResponse> {
  /**
   * @param input The stream from which to read the message.
   * @param extensionRegistry For looking up message extensions.
   * @return The parsed message.
   * @throws InvalidProtocolBufferException if the input is not valid.
   */
  public MGMTAPI$ResolveTenantNameResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing is caught here, so an InvalidProtocolBufferException from the constructor reaches
    // the caller unchanged.
    return new MGMTAPI$ResolveTenantNameResponse(input, extensionRegistry);
  }

  @Override
  public MGMTAPI$ResolveTenantNameResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
