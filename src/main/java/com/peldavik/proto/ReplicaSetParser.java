package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's ReplicaSet; required fields are checked later by parseFrom, not here.
 */
class ReplicaSetParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public FILEDATAMODEL$ReplicaSet parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards input
    // and registry.
    return new FILEDATAMODEL$ReplicaSet(input, extensionRegistry);
  }
}
