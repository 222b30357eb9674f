package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's GetStateRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetStateRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBREPLICATION$GetStateRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call yields a new message; the registry reaches the constructor unchanged and stream
    // errors propagate.
    return new DBREPLICATION$GetStateRequest(input, extensionRegistry);
  }
}
