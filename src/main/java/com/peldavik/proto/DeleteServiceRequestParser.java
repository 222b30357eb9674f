package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's DeleteServiceRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteServiceRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$DeleteServiceRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives in the message constructor; this parser forwards the stream and registry
    // only.
    return new DIRREGISTRY$DeleteServiceRequest(input, extensionRegistry);
  }
}
