package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's InternalOnDiskFormatPolicy;
 * required fields are checked later by parseFrom, not here.
 */
class InternalOnDiskFormatPolicyParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds POLICIESDATAMODEL's type, not MGMTAPI's type of the same simple name. Use the parser
   * that matches the schema of the bytes.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$InternalOnDiskFormatPolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new POLICIESDATAMODEL$InternalOnDiskFormatPolicy(input, extensionRegistry);
  }
}
