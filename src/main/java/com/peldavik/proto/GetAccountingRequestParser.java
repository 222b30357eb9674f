package com.peldavik.proto;

/**
 * Parser for ACCOUNTING's GetAccountingRequest; required fields are checked later by parseFrom,
 * not here.
 */
class GetAccountingRequestParser extends com.google.protobuf.AbstractParser {

  /**
   * Produces ACCOUNTING's request type; MRCMANAGEMENT's message of the same name goes through
   * GetAccountingRequestParser2 instead.
   */
  @java.lang.Override
  public ACCOUNTING$GetAccountingRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new ACCOUNTING$GetAccountingRequest(input, extensionRegistry);
  }
}
