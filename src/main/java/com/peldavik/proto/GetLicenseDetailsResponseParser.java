package com.peldavik.proto;

/**
 * Parser for CONFIGURATION's GetLicenseDetailsResponse;
 * required fields are checked later by parseFrom, not here.
 */
class GetLicenseDetailsResponseParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public CONFIGURATION$GetLicenseDetailsResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding runs in the message constructor; a malformed stream throws
    // InvalidProtocolBufferException, and nothing is caught here.
    return new CONFIGURATION$GetLicenseDetailsResponse(input, extensionRegistry);
  }
}
