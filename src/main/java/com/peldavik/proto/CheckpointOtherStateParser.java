package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's CheckpointOtherState; required fields are checked later by parseFrom,
 * not here.
 */
class CheckpointOtherStateParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBDATAMODEL$CheckpointOtherState parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Nothing is caught, so malformed bytes surface as InvalidProtocolBufferException from the
    // constructor itself.
    return new DBDATAMODEL$CheckpointOtherState(input, extensionRegistry);
  }
}
