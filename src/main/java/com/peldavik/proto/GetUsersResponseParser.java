/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$GetUsersResponse, passing
 * the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class GetUsersResponseParser
    extends com.google.protobuf.AbstractParser<USERMGMT$GetUsersResponse> {
  public USERMGMT$GetUsersResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$GetUsersResponse(input, extensionRegistry);
  }
}
