package com.peldavik.proto;

/**
 * Parser for DIRBUCKETS's DeleteBucketCorsConfigurationRequest;
 * required fields are checked later by parseFrom, not here.
 */
class DeleteBucketCorsConfigurationRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRBUCKETS$DeleteBucketCorsConfigurationRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives entirely in the message constructor; this parser has no fields, so sharing
    // one instance is fine.
    return new DIRBUCKETS$DeleteBucketCorsConfigurationRequest(input, extensionRegistry);
  }
}
