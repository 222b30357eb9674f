package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's RegisterServiceResponse; required fields are checked later by parseFrom,
 * not here.
 */
class RegisterServiceResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$RegisterServiceResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new DIRREGISTRY$RegisterServiceResponse(input, extensionRegistry);
  }
}
