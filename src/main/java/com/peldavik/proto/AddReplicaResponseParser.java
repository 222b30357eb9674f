package com.peldavik.proto;

/**
 * Parser for MRCMANAGEMENT's AddReplicaResponse; required fields are checked later by parseFrom,
 * not here.
 */
class AddReplicaResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCMANAGEMENT$AddReplicaResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new MRCMANAGEMENT$AddReplicaResponse(input, extensionRegistry);
  }
}
