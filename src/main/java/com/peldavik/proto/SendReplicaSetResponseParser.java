package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's SendReplicaSetResponse;
 * required fields are checked later by parseFrom, not here.
 */
class SendReplicaSetResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * The extension registry is handed through unchanged, and each call builds its own new
   * SendReplicaSetResponse.
   */
  @java.lang.Override
  public DBREPLICATION$SendReplicaSetResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBREPLICATION$SendReplicaSetResponse(input, extensionRegistry);
  }
}
