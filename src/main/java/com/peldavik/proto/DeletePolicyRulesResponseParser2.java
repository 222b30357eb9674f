package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeletePolicyRulesResponse; required fields are checked later by parseFrom,
 * not here.
 */
class DeletePolicyRulesResponseParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeletePolicyRulesResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Builds a fresh message per call; the registry is passed on so extension fields are resolved.
    return new MGMTAPI$DeletePolicyRulesResponse(input, extensionRegistry);
  }
}
