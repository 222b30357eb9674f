package com.peldavik.proto;

/**
 * Parser for AUTOMATION's SensorDescriptor; required fields are checked later by parseFrom,
 * not here.
 */
class SensorDescriptorParser extends com.google.protobuf.AbstractParser {

  /**
   * A new SensorDescriptor is built for each call, and the parser keeps no fields of its own.
   */
  @java.lang.Override
  public AUTOMATION$SensorDescriptor parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new AUTOMATION$SensorDescriptor(input, extensionRegistry);
  }
}
