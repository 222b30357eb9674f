package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEFLEASE's FleaseMessageBatchRequest;
 * required fields are checked later by parseFrom, not here.
 */
class FleaseMessageBatchRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call creates a new batch message; no instance is reused between calls, and stream errors
   * propagate unchanged.
   */
  @java.lang.Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICEFLEASE$FleaseMessageBatchRequest(input, extensionRegistry);
  }
}
