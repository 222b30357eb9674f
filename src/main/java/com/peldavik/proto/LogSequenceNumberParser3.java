package com.peldavik.proto;

/**
 * Parser for DIRVOLUMES's AsyncReplicationState.LogSequenceNumber;
 * required fields are checked later by parseFrom, not here.
 */
class LogSequenceNumberParser3 extends com.google.protobuf.AbstractParser {

  /**
   * Produces the DIRVOLUMES nested type, not DBDATAMODEL's LogSequenceNumber. The two are not
   * interchangeable.
   */
  @java.lang.Override
  public DIRVOLUMES$AsyncReplicationState$LogSequenceNumber parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new DIRVOLUMES$AsyncReplicationState$LogSequenceNumber(input, extensionRegistry);
  }
}
