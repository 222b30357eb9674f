package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CancelCopyRequest; required fields are checked later by parseFrom,
 * not here.
 */
class CancelCopyRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CancelCopyRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is handed to the constructor unchanged so it can resolve extension
    // fields while reading.
    return new COPYWORKER$CancelCopyRequest(input, extensionRegistry);
  }
}
