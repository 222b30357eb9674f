/*
 * Lets protobuf's AbstractParser decode USERMGMT$StreamUserConfigurationsRequest: parsePartialFrom
 * hands the coded input and extension registry to that message's stream constructor, which builds
 * the message.
 */
package com.peldavik.proto;

class StreamUserConfigurationsRequestParser
    extends com.google.protobuf.AbstractParser<USERMGMT$StreamUserConfigurationsRequest> {
  public USERMGMT$StreamUserConfigurationsRequest
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$StreamUserConfigurationsRequest(input, extensionRegistry);
  }
}
