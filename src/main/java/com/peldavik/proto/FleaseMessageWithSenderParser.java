package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEFLEASE's FleaseMessageBatchRequest.FleaseMessageWithSender;
 * required fields are checked later by parseFrom, not here.
 */
class FleaseMessageWithSenderParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses one nested FleaseMessageWithSender entry; the enclosing FleaseMessageBatchRequest is
   * read by its own separate parser class.
   */
  @java.lang.Override
  public STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new STORAGESERVICEFLEASE$FleaseMessageBatchRequest$FleaseMessageWithSender(input, extensionRegistry);
  }
}
