package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetClientListRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetClientListRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * AbstractParser's byte-array and stream entry points all reach this method before any
   * initialization check runs.
   */
  @java.lang.Override
  public MGMTAPI$GetClientListRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetClientListRequest(input, extensionRegistry);
  }
}
