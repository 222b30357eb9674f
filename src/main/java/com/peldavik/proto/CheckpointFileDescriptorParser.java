package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's CheckpointFileDescriptor;
 * required fields are checked later by parseFrom, not here.
 */
class CheckpointFileDescriptorParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DBDATAMODEL$CheckpointFileDescriptor parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is handed through untouched so the constructor can resolve extension
    // fields in the input.
    return new DBDATAMODEL$CheckpointFileDescriptor(input, extensionRegistry);
  }
}
