package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's GetDeviceStatsResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetDeviceStatsResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * The extension registry goes through untouched; fields with no registered extension are kept by
   * protobuf as unknown fields.
   */
  @java.lang.Override
  public DIRREGISTRY$GetDeviceStatsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRREGISTRY$GetDeviceStatsResponse(input, extensionRegistry);
  }
}
