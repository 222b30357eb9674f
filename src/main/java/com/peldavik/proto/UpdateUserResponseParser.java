/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$UpdateUserResponse,
 * passing the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class UpdateUserResponseParser
    extends com.google.protobuf.AbstractParser<USERMGMT$UpdateUserResponse> {
  public USERMGMT$UpdateUserResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$UpdateUserResponse(input, extensionRegistry);
  }
}
