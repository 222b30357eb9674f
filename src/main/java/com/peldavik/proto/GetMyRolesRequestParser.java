/*
 * Protobuf parser for GetMyRolesRequest messages that routes AbstractParser's generic parsing into
 * a typed method.
 */
package com.peldavik.proto;

class GetMyRolesRequestParser extends com.google.protobuf.AbstractParser {
  public com.peldavik.proto.USERMGMT$GetMyRolesRequest parseGetMyRolesRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      
      // The message's stream constructor decodes the input; malformed bytes raise
      // InvalidProtocolBufferException.
      return new com.peldavik.proto.USERMGMT$GetMyRolesRequest(input, extensionRegistry);
  }
  @Override
  public Object parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser calls this from its parse methods and checks required fields on the returned
    // Object.
    return parseGetMyRolesRequest(input, extensionRegistry);
  }
}
