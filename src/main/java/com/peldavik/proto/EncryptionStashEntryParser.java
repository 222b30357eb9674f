package com.peldavik.proto;

/**
 * Parser for FILEDATAMODEL's EncryptionStash.Entry; required fields are checked later by parseFrom,
 * not here.
 */
class EncryptionStashEntryParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public FILEDATAMODEL$EncryptionStash$Entry parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each call builds a new instance from the stream; the constructor does all decoding and
    // throws any InvalidProtocolBufferException.
    return new FILEDATAMODEL$EncryptionStash$Entry(input, extensionRegistry);
  }
}
