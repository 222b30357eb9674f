package com.peldavik.proto;

/**
 * Parser for DBFLEASE's FleaseResponse; required fields are checked later by parseFrom, not here.
 */
class FleaseResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Returns DBFLEASE's FleaseResponse; the registry argument is forwarded to the message
   * constructor as given.
   */
  @java.lang.Override
  public DBFLEASE$FleaseResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBFLEASE$FleaseResponse(input, extensionRegistry);
  }
}
