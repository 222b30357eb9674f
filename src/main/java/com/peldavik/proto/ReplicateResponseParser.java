package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's ReplicateResponse; required fields are checked later by parseFrom,
 * not here.
 */
class ReplicateResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBREPLICATION$ReplicateResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded unchanged, so extension fields decode only if the caller
    // registered them.
    return new DBREPLICATION$ReplicateResponse(input, extensionRegistry);
  }
}
