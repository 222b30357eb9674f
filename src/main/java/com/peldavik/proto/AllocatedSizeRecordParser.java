package com.peldavik.proto;

/**
 * Parser for MRCLOWLEVEL's AllocatedSizeRecord; required fields are checked later by parseFrom,
 * not here.
 */
class AllocatedSizeRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MRCLOWLEVEL$AllocatedSizeRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new MRCLOWLEVEL$AllocatedSizeRecord(input, extensionRegistry);
  }
}
