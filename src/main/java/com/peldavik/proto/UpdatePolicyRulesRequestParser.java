package com.peldavik.proto;

/**
 * Parser for POLICIES's UpdatePolicyRulesRequest; required fields are checked later by parseFrom,
 * not here.
 */
class UpdatePolicyRulesRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds POLICIES's request, not MGMTAPI's same-named one; the two types are not
   * interchangeable.
   */
  @java.lang.Override
  public POLICIES$UpdatePolicyRulesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new POLICIES$UpdatePolicyRulesRequest(input, extensionRegistry);
  }
}
