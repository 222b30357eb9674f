package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetNetworkTestResultResponse.ConnectionTestJobResult.HistogramBucket;
 * required fields are checked later by parseFrom, not here.
 */
class NetworkTestHistogramBucketParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The nested message's constructor reads every field itself; this parser only hands it the
    // stream and the extension registry.
    return new MGMTAPI$GetNetworkTestResultResponse$ConnectionTestJobResult$HistogramBucket(input, extensionRegistry);
  }
}
