package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's DeviceContent; required fields are checked later by parseFrom,
 * not here.
 */
class DeviceContentParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$DeviceContent parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor decodes every field; a fresh message is returned on each call.
    return new DIRDATAMODEL$DeviceContent(input, extensionRegistry);
  }
}
