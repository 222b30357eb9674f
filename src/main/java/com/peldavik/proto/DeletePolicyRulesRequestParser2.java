package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeletePolicyRulesRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeletePolicyRulesRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeletePolicyRulesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Holds no state, so one parser instance can serve every call; the constructor does the
    // decoding.
    return new MGMTAPI$DeletePolicyRulesRequest(input, extensionRegistry);
  }
}
