package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's RenewMultipleCredentialsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class RenewMultipleCredentialsRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$RenewMultipleCredentialsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new MRCHIGHLEVEL$RenewMultipleCredentialsRequest(input, extensionRegistry);
  }
}
