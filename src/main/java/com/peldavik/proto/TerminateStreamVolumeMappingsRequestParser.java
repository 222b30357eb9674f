package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's TerminateStreamVolumeMappingsRequest;
 * required fields are checked later by parseFrom, not here.
 */
class TerminateStreamVolumeMappingsRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * The return type narrows the raw AbstractParser result to the concrete request message.
   */
  @java.lang.Override
  public DIRVOLUMES$TerminateStreamVolumeMappingsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$TerminateStreamVolumeMappingsRequest(input, extensionRegistry);
  }
}
