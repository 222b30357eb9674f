/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$ImportAccessKeysRequest,
 * passing the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class ImportAccessKeysRequestParser
    extends com.google.protobuf.AbstractParser<USERMGMT$ImportAccessKeysRequest> {
  public USERMGMT$ImportAccessKeysRequest
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$ImportAccessKeysRequest(input, extensionRegistry);
  }
}
