package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteServiceRequest; required fields are checked later by parseFrom,
 * not here.
 */
class DeleteServiceRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteServiceRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed bytes end in InvalidProtocolBufferException from the constructor; no partial
    // message is returned here.
    return new MGMTAPI$DeleteServiceRequest(input, extensionRegistry);
  }
}
