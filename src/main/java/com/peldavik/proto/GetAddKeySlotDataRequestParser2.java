package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetAddKeySlotDataRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetAddKeySlotDataRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Decoding failures propagate as InvalidProtocolBufferException, and a message lacking required
   * fields is still returned here.
   */
  @java.lang.Override
  public MGMTAPI$GetAddKeySlotDataRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetAddKeySlotDataRequest(input, extensionRegistry);
  }
}
