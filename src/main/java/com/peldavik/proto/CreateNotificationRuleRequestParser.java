package com.peldavik.proto;

/**
 * Parser for NOTIFICATIONS's CreateNotificationRuleRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CreateNotificationRuleRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public NOTIFICATIONS$CreateNotificationRuleRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads from the stream's current position; malformed bytes throw
    // InvalidProtocolBufferException out of this method.
    return new NOTIFICATIONS$CreateNotificationRuleRequest(input, extensionRegistry);
  }
}
