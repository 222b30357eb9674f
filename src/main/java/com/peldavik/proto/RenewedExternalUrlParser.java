package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's RenewedExternalUrl; required fields are checked later by parseFrom,
 * not here.
 */
class RenewedExternalUrlParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCHIGHLEVEL$RenewedExternalUrl parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new MRCHIGHLEVEL$RenewedExternalUrl(input, extensionRegistry);
  }
}
