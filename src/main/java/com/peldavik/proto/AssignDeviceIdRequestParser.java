package com.peldavik.proto;

/**
 * Parser for DIRREGISTRY's AssignDeviceIdRequest; required fields are checked later by parseFrom,
 * not here.
 */
class AssignDeviceIdRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRREGISTRY$AssignDeviceIdRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new DIRREGISTRY$AssignDeviceIdRequest(input, extensionRegistry);
  }
}
