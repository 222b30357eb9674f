package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetHealthManagerStatusRequest;
 * required fields are checked later by parseFrom, not here.
 */
class GetHealthManagerStatusRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Parses MGMTAPI's health manager status request; the extension registry passes through
   * unchanged, so unregistered extensions remain unknown fields.
   */
  @java.lang.Override
  public MGMTAPI$GetHealthManagerStatusRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetHealthManagerStatusRequest(input, extensionRegistry);
  }
}
