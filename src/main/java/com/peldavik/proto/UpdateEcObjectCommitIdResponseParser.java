package com.peldavik.proto;

/**
 * Parser for STORAGESERVICE's UpdateEcObjectCommitIdResponse;
 * required fields are checked later by parseFrom, not here.
 */
class UpdateEcObjectCommitIdResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decoding is delegated to the response constructor, which also receives the extension registry
   * unchanged.
   */
  @java.lang.Override
  public STORAGESERVICE$UpdateEcObjectCommitIdResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICE$UpdateEcObjectCommitIdResponse(input, extensionRegistry);
  }
}
