package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's GetClusterNameRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetClusterNameRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Parses CONFIGURATION's cluster name request; the registry is forwarded unchanged, so
   * unregistered extensions stay unknown fields.
   */
  @java.lang.Override
  public CONFIGURATION$GetClusterNameRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new CONFIGURATION$GetClusterNameRequest(input, extensionRegistry);
  }
}
