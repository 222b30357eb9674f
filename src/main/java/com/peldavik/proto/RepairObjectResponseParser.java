package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEMANAGEMENT's RepairObjectResponse;
 * required fields are checked later by parseFrom, not here.
 */
class RepairObjectResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$RepairObjectResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException thrown from the constructor; this
    // method neither catches nor wraps it.
    return new STORAGESERVICEMANAGEMENT$RepairObjectResponse(input, extensionRegistry);
  }
}
