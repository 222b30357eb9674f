/*
 * Lets protobuf's AbstractParser decode USERMGMT$TestConfigurationWithUserResponse:
 * parsePartialFrom hands the coded input and extension registry to that message's stream
 * constructor, which builds the message.
 */
package com.peldavik.proto;

class TestConfigurationWithUserResponseParser
    extends com.google.protobuf.AbstractParser<USERMGMT$TestConfigurationWithUserResponse> {
  public USERMGMT$TestConfigurationWithUserResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$TestConfigurationWithUserResponse(input, extensionRegistry);
  }
}
