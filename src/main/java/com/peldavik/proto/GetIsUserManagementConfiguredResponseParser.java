/*
 * Lets protobuf's AbstractParser decode USERMGMT$GetisUserManagementConfiguredResponse:
 * parsePartialFrom hands the coded input and extension registry to that message's stream
 * constructor, which builds the message.
 */
package com.peldavik.proto;

class GetIsUserManagementConfiguredResponseParser
    extends com.google.protobuf.AbstractParser<USERMGMT$GetisUserManagementConfiguredResponse> {
  public USERMGMT$GetisUserManagementConfiguredResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$GetisUserManagementConfiguredResponse(input, extensionRegistry);
  }
}
