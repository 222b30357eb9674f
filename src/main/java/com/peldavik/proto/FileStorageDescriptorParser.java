package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's FileStorageDescriptor; required fields are checked later by parseFrom,
 * not here.
 */
class FileStorageDescriptorParser extends com.google.protobuf.AbstractParser {

  /**
   * A missing required field is not an error at this point, so the returned message may be
   * uninitialized.
   */
  @java.lang.Override
  public FILEDATAMODEL$FileStorageDescriptor parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FILEDATAMODEL$FileStorageDescriptor(input, extensionRegistry);
  }
}
