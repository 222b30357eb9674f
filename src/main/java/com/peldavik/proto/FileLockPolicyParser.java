package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's FileLockPolicy; required fields are checked later by parseFrom,
 * not here.
 */
class FileLockPolicyParser extends com.google.protobuf.AbstractParser {

  /**
   * The extension registry is handed on unchanged, so extensions not registered in it are kept as
   * unknown fields.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$FileLockPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new POLICIESDATAMODEL$FileLockPolicy(input, extensionRegistry);
  }
}
