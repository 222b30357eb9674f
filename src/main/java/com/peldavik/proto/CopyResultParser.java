package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CopyResult; required fields are checked later by parseFrom, not here.
 */
class CopyResultParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CopyResult parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged so the constructor can resolve extension fields in the
    // stream.
    return new COPYWORKER$CopyResult(input, extensionRegistry);
  }
}
