package com.peldavik.proto;

/**
 * Parser for MRCEXTENDED's GetOrCreateDirectoryRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetOrCreateDirectoryRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCEXTENDED$GetOrCreateDirectoryRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every call builds a new message from the stream; the registry reaches the constructor
    // unchanged and errors propagate.
    return new MRCEXTENDED$GetOrCreateDirectoryRequest(input, extensionRegistry);
  }
}
