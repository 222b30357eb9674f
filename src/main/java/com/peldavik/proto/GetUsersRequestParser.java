/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$GetUsersRequest, passing
 * the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class GetUsersRequestParser extends com.google.protobuf.AbstractParser<USERMGMT$GetUsersRequest> {
  public USERMGMT$GetUsersRequest
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$GetUsersRequest(input, extensionRegistry);
  }
}
