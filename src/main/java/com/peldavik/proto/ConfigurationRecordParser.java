package com.peldavik.proto;

/**
 * Parser for DIRDATAMODEL's ConfigurationRecord; required fields are checked later by parseFrom,
 * not here.
 */
class ConfigurationRecordParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public DIRDATAMODEL$ConfigurationRecord parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The parser has no fields; every call builds a fresh message, so one instance serves all
    // callers.
    return new DIRDATAMODEL$ConfigurationRecord(input, extensionRegistry);
  }
}
