package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's ExternalStorageLocationS3;
 * required fields are checked later by parseFrom, not here.
 */
class ExternalStorageLocationS3Parser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationS3 parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance from the stream; the constructor does all decoding and
    // throws any InvalidProtocolBufferException.
    return new GLOBALCONFIGURATION$ExternalStorageLocationS3(input, extensionRegistry);
  }
}
