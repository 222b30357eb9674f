package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's RenewMultipleExternalUrlsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class RenewMultipleExternalUrlsResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new MRCHIGHLEVEL$RenewMultipleExternalUrlsResponse(input, extensionRegistry);
  }
}
