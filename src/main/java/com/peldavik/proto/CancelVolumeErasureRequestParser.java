package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's CancelVolumeErasureRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CancelVolumeErasureRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$CancelVolumeErasureRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry goes unchanged to the constructor, which resolves extension fields as it reads;
    // nothing is checked here first.
    return new DIRVOLUMES$CancelVolumeErasureRequest(input, extensionRegistry);
  }
}
