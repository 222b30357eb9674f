/*
 * Gives protobuf's AbstractParser the parsePartialFrom step for USERMGMT$WhoAmIRequest, passing
 * the coded input and extension registry to that message's stream constructor.
 */
package com.peldavik.proto;

class WhoAmIRequestParser2 extends com.google.protobuf.AbstractParser<USERMGMT$WhoAmIRequest> {
  public USERMGMT$WhoAmIRequest
      parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return new USERMGMT$WhoAmIRequest(input, extensionRegistry);
  }
}
