package com.peldavik.proto;

/**
 * Parser for MGMTAPI's ReplicationRedundancyDetailsPolicy.FileStructure;
 * required fields are checked later by parseFrom, not here.
 */
class FileStructureParser3 extends com.google.protobuf.AbstractParser {

  /**
   * Targets MGMTAPI's ReplicationRedundancyDetailsPolicy FileStructure, not the POLICIESDATAMODEL
   * type of the same simple name.
   */
  @java.lang.Override
  public MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$ReplicationRedundancyDetailsPolicy$FileStructure(input, extensionRegistry);
  }
}
