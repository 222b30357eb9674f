package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's AsyncReplicationState; required fields are checked later by parseFrom,
 * not here.
 */
class AsyncReplicationStateParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$AsyncReplicationState parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through so the constructor can resolve extension fields
    // while reading the stream.
    return new DIRVOLUMES$AsyncReplicationState(input, extensionRegistry);
  }
}
