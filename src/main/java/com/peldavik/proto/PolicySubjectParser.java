package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetPolicyRulesRequest.PolicySubject;
 * required fields are checked later by parseFrom, not here.
 */
class PolicySubjectParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetPolicyRulesRequest$PolicySubject parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new MGMTAPI$GetPolicyRulesRequest$PolicySubject(input, extensionRegistry);
  }
}
