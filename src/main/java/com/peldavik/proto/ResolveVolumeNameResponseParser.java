package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's ResolveVolumeNameResponse;
 * required fields are checked later by parseFrom, not here.
 */
class ResolveVolumeNameResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRVOLUMES$ResolveVolumeNameResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding lives wholly in the message's stream constructor; this override only forwards the
    // input and registry.
    return new DIRVOLUMES$ResolveVolumeNameResponse(input, extensionRegistry);
  }
}
