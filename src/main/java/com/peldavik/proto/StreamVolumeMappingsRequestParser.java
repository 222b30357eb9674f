package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's StreamVolumeMappingsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class StreamVolumeMappingsRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a new StreamVolumeMappingsRequest, and a message missing required fields can
   * still be returned here.
   */
  @java.lang.Override
  public DIRVOLUMES$StreamVolumeMappingsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$StreamVolumeMappingsRequest(input, extensionRegistry);
  }
}
