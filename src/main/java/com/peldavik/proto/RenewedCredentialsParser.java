package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's RenewedCredentials; required fields are checked later by parseFrom,
 * not here.
 */
class RenewedCredentialsParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$RenewedCredentials parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new MRCHIGHLEVEL$RenewedCredentials(input, extensionRegistry);
  }
}
