/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$WhoAmIResponse, passing
 * the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class WhoAmIResponseParser2
    extends com.google.protobuf.AbstractParser<USERMGMT$WhoAmIResponse> {
  public USERMGMT$WhoAmIResponse
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$WhoAmIResponse(input, extensionRegistry);
  }
}
