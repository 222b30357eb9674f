package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's SecondaryIndexValue; required fields are checked later by parseFrom,
 * not here.
 */
class SecondaryIndexValueParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$SecondaryIndexValue parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new DIRDATAMODEL$SecondaryIndexValue(input, extensionRegistry);
  }
}
