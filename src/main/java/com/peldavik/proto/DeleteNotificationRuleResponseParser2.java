package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteNotificationRuleResponse;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteNotificationRuleResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteNotificationRuleResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All field handling happens in the stream constructor; this method adds no validation of its
    // own.
    return new MGMTAPI$DeleteNotificationRuleResponse(input, extensionRegistry);
  }
}
