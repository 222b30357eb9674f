package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's SetPreferredPrimaryReplicaResponse;
 * required fields are checked later by parseFrom, not here.
 */
class SetPreferredPrimaryReplicaResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds its own SetPreferredPrimaryReplicaResponse, and a message lacking required
   * fields can still be returned here.
   */
  @java.lang.Override
  public DIRVOLUMES$SetPreferredPrimaryReplicaResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$SetPreferredPrimaryReplicaResponse(input, extensionRegistry);
  }
}
