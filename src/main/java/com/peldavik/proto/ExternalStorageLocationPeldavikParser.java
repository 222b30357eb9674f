package com.peldavik.proto;

/**
 * Parser for GLOBALCONFIGURATION's ExternalStorageLocationPeldavik;
 * required fields are checked later by parseFrom, not here.
 */
class ExternalStorageLocationPeldavikParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public GLOBALCONFIGURATION$ExternalStorageLocationPeldavik parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance from the stream; the constructor does all decoding and
    // throws any InvalidProtocolBufferException.
    return new GLOBALCONFIGURATION$ExternalStorageLocationPeldavik(input, extensionRegistry);
  }
}
