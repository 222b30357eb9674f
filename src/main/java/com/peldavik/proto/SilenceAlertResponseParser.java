/*
 * Parses SilenceAlertResponse messages from a protobuf CodedInputStream wherever an AbstractParser
 * is expected. parsePartialFrom forwards to parseMessage, which hands the stream and extension
 * registry to the message's own constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

class SilenceAlertResponseParser extends AbstractParser<MGMTAPI$SilenceAlertResponse> {
  public MGMTAPI$SilenceAlertResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Any InvalidProtocolBufferException from the constructor reaches the caller unchanged.
    return new MGMTAPI$SilenceAlertResponse(input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SilenceAlertResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseMessage(input, extensionRegistry);
  }
}
