package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's NetworkEndpoint; required fields are checked later by parseFrom,
 * not here.
 */
class NetworkEndpointParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$NetworkEndpoint parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All field reading happens in the message's own constructor; this parser only forwards the
    // stream and registry.
    return new DIRDATAMODEL$NetworkEndpoint(input, extensionRegistry);
  }
}
