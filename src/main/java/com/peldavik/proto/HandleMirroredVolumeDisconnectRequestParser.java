package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's HandleMirroredVolumeDisconnectRequest;
 * required fields are checked later by parseFrom, not here.
 */
class HandleMirroredVolumeDisconnectRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Empty input yields a request with every field unset. extensionRegistry is passed through
   * unchanged to the message's stream constructor.
   */
  @java.lang.Override
  public DIRVOLUMES$HandleMirroredVolumeDisconnectRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$HandleMirroredVolumeDisconnectRequest(input, extensionRegistry);
  }
}
