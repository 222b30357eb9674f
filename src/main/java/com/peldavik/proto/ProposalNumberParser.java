package com.peldavik.proto;

/**
 * Parser for FLEASE's SerializedFleaseMessage.ProposalNumber;
 * required fields are checked later by parseFrom, not here.
 */
class ProposalNumberParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public FLEASE$SerializedFleaseMessage$ProposalNumber parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new FLEASE$SerializedFleaseMessage$ProposalNumber(input, extensionRegistry);
  }
}
