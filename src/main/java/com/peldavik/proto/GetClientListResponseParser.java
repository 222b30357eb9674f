package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetClientListResponse; required fields are checked later by parseFrom,
 * not here.
 */
class GetClientListResponseParser extends com.google.protobuf.AbstractParser {

  /**
   * Stream errors surface as InvalidProtocolBufferException; a message missing required fields is
   * not rejected at this point.
   */
  @java.lang.Override
  public MGMTAPI$GetClientListResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetClientListResponse(input, extensionRegistry);
  }
}
