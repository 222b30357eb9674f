package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's FileEncryptionContext; required fields are checked later by parseFrom,
 * not here.
 */
class FileEncryptionContextParser extends com.google.protobuf.AbstractParser {

  /**
   * AbstractParser routes all its parse entry points through this hook, so every parse of this
   * type starts here.
   */
  @java.lang.Override
  public FILEDATAMODEL$FileEncryptionContext parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new FILEDATAMODEL$FileEncryptionContext(input, extensionRegistry);
  }
}
