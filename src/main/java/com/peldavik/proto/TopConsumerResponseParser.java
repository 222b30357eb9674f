package com.peldavik.proto;

/**
 * Parser for ACCOUNTING's GetTopConsumerResponse; required fields are checked later by parseFrom,
 * not here.
 */
class TopConsumerResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Decoding, including nested Consumer entries, is done by the message constructor with this
   * registry.
   */
  @java.lang.Override
  public ACCOUNTING$GetTopConsumerResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new ACCOUNTING$GetTopConsumerResponse(input, extensionRegistry);
  }
}
