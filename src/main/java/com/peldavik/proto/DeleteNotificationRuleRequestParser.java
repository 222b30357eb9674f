package com.peldavik.proto;

/**
 * Parser for NOTIFICATIONS's DeleteNotificationRuleRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteNotificationRuleRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public NOTIFICATIONS$DeleteNotificationRuleRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads from the stream's current position; the registry is forwarded so the constructor can
    // resolve extension fields.
    return new NOTIFICATIONS$DeleteNotificationRuleRequest(input, extensionRegistry);
  }
}
