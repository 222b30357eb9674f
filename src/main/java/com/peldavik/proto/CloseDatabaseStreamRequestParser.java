package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's CloseDatabaseStreamRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CloseDatabaseStreamRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBREPLICATION$CloseDatabaseStreamRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry goes straight to the constructor so it can resolve extension fields while
    // reading the input.
    return new DBREPLICATION$CloseDatabaseStreamRequest(input, extensionRegistry);
  }
}
