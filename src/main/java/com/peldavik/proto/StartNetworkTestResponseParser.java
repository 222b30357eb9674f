package com.peldavik.proto;

/**
 * Parser for NETWORKTESTMGMT's StartNetworkTestResponse;
 * required fields are checked later by parseFrom, not here.
 */
class StartNetworkTestResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * A new StartNetworkTestResponse is built per call, and the registry is passed through to its
   * constructor unchanged.
   */
  @java.lang.Override
  public NETWORKTESTMGMT$StartNetworkTestResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new NETWORKTESTMGMT$StartNetworkTestResponse(input, extensionRegistry);
  }
}
