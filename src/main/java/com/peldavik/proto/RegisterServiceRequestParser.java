package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's RegisterServiceRequest; required fields are checked later by parseFrom,
 * not here.
 */
class RegisterServiceRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$RegisterServiceRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new DIRREGISTRY$RegisterServiceRequest(input, extensionRegistry);
  }
}
