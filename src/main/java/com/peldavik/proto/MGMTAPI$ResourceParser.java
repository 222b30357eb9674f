package com.peldavik.proto;

/**
 * Parser for MGMTAPI's Resource; required fields are checked later by parseFrom, not here.
 */
class MGMTAPI$ResourceParser extends com.google.protobuf.AbstractParser {

  /**
   * Hands the whole stream to the message constructor; the result may still lack required fields.
   */
  @java.lang.Override
  public MGMTAPI$Resource parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$Resource(input, extensionRegistry);
  }
}
