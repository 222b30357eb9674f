package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Builds SilenceAlertResponse messages through that message type's stream-reading constructor.
 */
class SilenceAlertResponseParser extends AbstractParser<AUTOMATION$SilenceAlertResponse> {
  public AUTOMATION$SilenceAlertResponse parseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return new AUTOMATION$SilenceAlertResponse(input, extensionRegistry);
  }

  /**
   * Partial parsing takes the same path as parseMessage, so both entry points build messages
   * identically.
   */
  @Override
  public AUTOMATION$SilenceAlertResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return parseMessage(input, extensionRegistry);
  }
}
