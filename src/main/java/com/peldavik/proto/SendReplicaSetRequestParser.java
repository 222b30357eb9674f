package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's SendReplicaSetRequest; required fields are checked later by parseFrom,
 * not here.
 */
class SendReplicaSetRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Any decoding failure from the constructor reaches the caller as
   * InvalidProtocolBufferException, with no partial message returned.
   */
  @java.lang.Override
  public DBREPLICATION$SendReplicaSetRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBREPLICATION$SendReplicaSetRequest(input, extensionRegistry);
  }
}
