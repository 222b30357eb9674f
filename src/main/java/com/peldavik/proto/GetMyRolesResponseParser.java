/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$GetMyRolesResponse,
 * passing the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class GetMyRolesResponseParser
    extends com.google.protobuf.AbstractParser<USERMGMT$GetMyRolesResponse> {
  public USERMGMT$GetMyRolesResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$GetMyRolesResponse(input, extensionRegistry);
  }
}
