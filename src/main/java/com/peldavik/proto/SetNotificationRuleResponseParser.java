package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetNotificationRuleResponse; required fields are checked later by parseFrom,
 * not here.
 */
class SetNotificationRuleResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * A new SetNotificationRuleResponse is built per call, and decoding failures surface as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public MGMTAPI$SetNotificationRuleResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetNotificationRuleResponse(input, extensionRegistry);
  }
}
