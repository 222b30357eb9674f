package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CopyLocation; required fields are checked later by parseFrom, not here.
 */
class CopyLocationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CopyLocation parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry passes straight to the constructor so it can resolve extension fields while
    // reading.
    return new COPYWORKER$CopyLocation(input, extensionRegistry);
  }
}
