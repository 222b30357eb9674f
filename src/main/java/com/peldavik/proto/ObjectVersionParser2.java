package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEREPLICATION's ObjectVersion;
 * required fields are checked later by parseFrom, not here.
 */
class ObjectVersionParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEREPLICATION$ObjectVersion parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new STORAGESERVICEREPLICATION$ObjectVersion(input, extensionRegistry);
  }
}
