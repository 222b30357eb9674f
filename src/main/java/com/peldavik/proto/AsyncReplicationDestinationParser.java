package com.peldavik.proto;

/**
 * Parser for MRCDATAMODEL's AsyncReplicationDestination;
 * required fields are checked later by parseFrom, not here.
 */
class AsyncReplicationDestinationParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCDATAMODEL$AsyncReplicationDestination parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The message constructor does all the reading; any decoding error it throws passes through
    // unchanged here.
    return new MRCDATAMODEL$AsyncReplicationDestination(input, extensionRegistry);
  }
}
