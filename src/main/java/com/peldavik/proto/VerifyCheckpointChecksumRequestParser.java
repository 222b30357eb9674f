package com.peldavik.proto;

/**
 * Parser for DBREPLICATION's VerifyCheckpointChecksumRequest;
 * required fields are checked later by parseFrom, not here.
 */
class VerifyCheckpointChecksumRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The return type narrows the raw AbstractParser result to the concrete checksum request.
   */
  @java.lang.Override
  public DBREPLICATION$VerifyCheckpointChecksumRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBREPLICATION$VerifyCheckpointChecksumRequest(input, extensionRegistry);
  }
}
