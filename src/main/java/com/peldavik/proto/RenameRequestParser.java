package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's RenameRequest; required fields are checked later by parseFrom, not here.
 */
class RenameRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCLOWLEVEL$RenameRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new MRCLOWLEVEL$RenameRequest(input, extensionRegistry);
  }
}
