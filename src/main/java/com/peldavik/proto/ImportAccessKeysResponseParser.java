/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for MGMTAPI$ImportAccessKeysResponse,
 * passing the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class ImportAccessKeysResponseParser
    extends com.google.protobuf.AbstractParser<MGMTAPI$ImportAccessKeysResponse> {
  public MGMTAPI$ImportAccessKeysResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ImportAccessKeysResponse(input, extensionRegistry);
  }
}
