package com.peldavik.proto;

/**
 * Parser for MGMTAPI's UpdatePolicyRulesRequest; required fields are checked later by parseFrom,
 * not here.
 */
class UpdatePolicyRulesRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Builds MGMTAPI's request, not POLICIES's same-named one handled by
   * UpdatePolicyRulesRequestParser.
   */
  @java.lang.Override
  public MGMTAPI$UpdatePolicyRulesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$UpdatePolicyRulesRequest(input, extensionRegistry);
  }
}
