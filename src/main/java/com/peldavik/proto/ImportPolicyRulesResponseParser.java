package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ImportPolicyRulesResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ImportPolicyRulesResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * A truncated or malformed stream fails here with InvalidProtocolBufferException, and no
   * partially built response is returned.
   */
  @java.lang.Override
  public MGMTAPI$ImportPolicyRulesResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ImportPolicyRulesResponse(input, extensionRegistry);
  }
}
