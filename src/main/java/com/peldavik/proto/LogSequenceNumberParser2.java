package com.peldavik.proto;

/**
 * Parser for DBDATAMODEL's LogSequenceNumber; required fields are checked later by parseFrom,
 * not here.
 */
class LogSequenceNumberParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Builds DBDATAMODEL's type. DIRVOLUMES has an unrelated LogSequenceNumber that
   * LogSequenceNumberParser3 parses.
   */
  @java.lang.Override
  public DBDATAMODEL$LogSequenceNumber parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DBDATAMODEL$LogSequenceNumber(input, extensionRegistry);
  }
}
