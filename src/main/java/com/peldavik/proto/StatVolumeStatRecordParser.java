package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's StatVolumeResponse.StatRecord;
 * required fields are checked later by parseFrom, not here.
 */
class StatVolumeStatRecordParser extends com.google.protobuf.AbstractParser {

  /**
   * This builds the nested StatRecord type on its own, and a new one is created on every call.
   */
  @java.lang.Override
  public DIRVOLUMES$StatVolumeResponse$StatRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$StatVolumeResponse$StatRecord(input, extensionRegistry);
  }
}
