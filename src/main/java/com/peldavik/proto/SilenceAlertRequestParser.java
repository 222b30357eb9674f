package com.peldavik.proto;

/**
 * Parser for AUTOMATION's SilenceAlertRequest; required fields are checked later by parseFrom,
 * not here.
 */
class SilenceAlertRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Each call reads a new SilenceAlertRequest, and a message missing required fields can still be
   * returned here.
   */
  @java.lang.Override
  public AUTOMATION$SilenceAlertRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new AUTOMATION$SilenceAlertRequest(input, extensionRegistry);
  }
}
