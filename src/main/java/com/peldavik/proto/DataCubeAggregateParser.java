package com.peldavik.proto;

/**
 * Parser for AGGREGATES's DataCubeAggregate; required fields are checked later by parseFrom,
 * not here.
 */
class DataCubeAggregateParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public AGGREGATES$DataCubeAggregate parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor decodes every field; this parser only forwards the stream and
    // extension registry.
    return new AGGREGATES$DataCubeAggregate(input, extensionRegistry);
  }
}
