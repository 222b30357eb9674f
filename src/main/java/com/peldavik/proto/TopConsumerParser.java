package com.peldavik.proto;

/**
 * Parser for ACCOUNTING's GetTopConsumerResponse.Consumer;
 * required fields are checked later by parseFrom, not here.
 */
class TopConsumerParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses one Consumer entry; each call returns a new instance built from the stream.
   */
  @java.lang.Override
  public ACCOUNTING$GetTopConsumerResponse$Consumer parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new ACCOUNTING$GetTopConsumerResponse$Consumer(input, extensionRegistry);
  }
}
