package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's EcRedundancyDetailsPolicy.FileStructure;
 * required fields are checked later by parseFrom, not here.
 */
class FileStructureParser extends com.google.protobuf.AbstractParser {

  /**
   * Targets POLICIESDATAMODEL's nested FileStructure; MGMTAPI's type with the same simple name is
   * distinct and has its own parser.
   */
  @java.lang.Override
  public POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new POLICIESDATAMODEL$EcRedundancyDetailsPolicy$FileStructure(input, extensionRegistry);
  }
}
