package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's IndexComparator; required fields are checked later by parseFrom,
 * not here.
 */
class IndexComparatorParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds a new comparator per call. extensionRegistry is handed to the constructor unchanged.
   */
  @java.lang.Override
  public DBDATAMODEL$IndexComparator parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBDATAMODEL$IndexComparator(input, extensionRegistry);
  }
}
