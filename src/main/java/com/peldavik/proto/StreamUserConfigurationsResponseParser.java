/*
 * Lets protobuf's AbstractParser decode USERMGMT$StreamUserConfigurationsResponse:
 * parsePartialFrom hands the coded input and extension registry to that message's stream
 * constructor, which builds the message.
 */
package com.peldavik.proto;

class StreamUserConfigurationsResponseParser
    extends com.google.protobuf.AbstractParser<USERMGMT$StreamUserConfigurationsResponse> {
  public USERMGMT$StreamUserConfigurationsResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$StreamUserConfigurationsResponse(input, extensionRegistry);
  }
}
