package com.peldavik.proto;

/**
 * Parser for NETWORKTESTMGMT's ReportConnectionTestJobResultResponse;
 * required fields are checked later by parseFrom, not here.
 */
class ReportConnectionTestJobResultResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public NETWORKTESTMGMT$ReportConnectionTestJobResultResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it, either.
    return new NETWORKTESTMGMT$ReportConnectionTestJobResultResponse(input, extensionRegistry);
  }
}
