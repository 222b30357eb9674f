package com.peldavik.proto;

/**
 * Parser for MRCMANAGEMENT's GetAccountingRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetAccountingRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Counterpart for MRCMANAGEMENT's GetAccountingRequest; the ACCOUNTING parser would yield a
   * different message class here.
   */
  @java.lang.Override
  public MRCMANAGEMENT$GetAccountingRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCMANAGEMENT$GetAccountingRequest(input, extensionRegistry);
  }
}
