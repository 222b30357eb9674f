package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's HandleMirroredVolumeDisconnectResponse;
 * required fields are checked later by parseFrom, not here.
 */
class HandleMirroredVolumeDisconnectResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call constructs a new response from the stream. Decoding errors surface as the declared
   * InvalidProtocolBufferException rather than a partial result.
   */
  @java.lang.Override
  public DIRVOLUMES$HandleMirroredVolumeDisconnectResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$HandleMirroredVolumeDisconnectResponse(input, extensionRegistry);
  }
}
