package com.peldavik.proto;

/**
 * Parser for MRCDATAMODEL's AsyncReplicationSource; required fields are checked later by parseFrom,
 * not here.
 */
class AsyncReplicationSourceParser4 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCDATAMODEL$AsyncReplicationSource parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A new message is built per call; the parser holds no state, so one instance serves every
    // caller.
    return new MRCDATAMODEL$AsyncReplicationSource(input, extensionRegistry);
  }
}
