package com.peldavik.proto;

/**
 * Parser for FLEASE's SerializedFleaseMessage; required fields are checked later by parseFrom,
 * not here.
 */
class SerializedFleaseMessageParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call builds a fresh message from the stream, and unset required fields are still accepted
   * here.
   */
  @java.lang.Override
  public FLEASE$SerializedFleaseMessage parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FLEASE$SerializedFleaseMessage(input, extensionRegistry);
  }
}
