package com.peldavik.proto;

/**
 * Parser for MRCHIGHLEVEL's UpdateFileSizeRequest.FileSizeRecord;
 * required fields are checked later by parseFrom, not here.
 */
class FileSizeRecordParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds only the nested FileSizeRecord type; it does not parse an enclosing
   * UpdateFileSizeRequest.
   */
  @java.lang.Override
  public MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MRCHIGHLEVEL$UpdateFileSizeRequest$FileSizeRecord(input, extensionRegistry);
  }
}
