package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's AcceptTermsAndConditionsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class AcceptTermsAndConditionsResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$AcceptTermsAndConditionsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor reads its fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new CONFIGURATION$AcceptTermsAndConditionsResponse(input, extensionRegistry);
  }
}
