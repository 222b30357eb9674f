/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for VERBS$ConnectQueuePairResponse,
 * passing the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class ConnectQueuePairResponseParser
    extends com.google.protobuf.AbstractParser<VERBS$ConnectQueuePairResponse> {
  public VERBS$ConnectQueuePairResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new VERBS$ConnectQueuePairResponse(input, extensionRegistry);
  }
}
