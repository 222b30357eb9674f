package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's OverrideCreateModePolicy;
 * required fields are checked later by parseFrom, not here.
 */
class OverrideCreateModePolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$OverrideCreateModePolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new POLICIESDATAMODEL$OverrideCreateModePolicy(input, extensionRegistry);
  }
}
