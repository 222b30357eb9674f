package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's AcceptTermsAndConditionsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class AcceptTermsAndConditionsRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$AcceptTermsAndConditionsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor reads its fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new CONFIGURATION$AcceptTermsAndConditionsRequest(input, extensionRegistry);
  }
}
