package com.peldavik.proto;

/**
 * Parser for MGMTAPI's GetEncryptStatusRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetEncryptStatusRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * This is the MGMTAPI counterpart to the KEYSTORE request of the same name; the two message
   * classes are distinct.
   */
  @java.lang.Override
  public MGMTAPI$GetEncryptStatusRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$GetEncryptStatusRequest(input, extensionRegistry);
  }
}
