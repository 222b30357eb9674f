package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's ResetTombstonesRequest; required fields are checked later by parseFrom,
 * not here.
 */
class ResetTombstonesRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$ResetTombstonesRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new message from the stream, so separate parses never share one instance.
    return new DIRVOLUMES$ResetTombstonesRequest(input, extensionRegistry);
  }
}
