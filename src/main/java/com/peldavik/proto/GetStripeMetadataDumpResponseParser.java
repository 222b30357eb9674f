package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEMANAGEMENT's GetStripeMetadataDumpResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetStripeMetadataDumpResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught or retried here, either.
    return new STORAGESERVICEMANAGEMENT$GetStripeMetadataDumpResponse(input, extensionRegistry);
  }
}
