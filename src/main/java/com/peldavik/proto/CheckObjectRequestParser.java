package com.peldavik.proto;

/**
 * Parser for STORAGESERVICEMANAGEMENT's CheckObjectRequest;
 * required fields are checked later by parseFrom, not here.
 */
class CheckObjectRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public STORAGESERVICEMANAGEMENT$CheckObjectRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All reading happens in the constructor; errors it throws reach the caller unchanged, since
    // nothing here catches them.
    return new STORAGESERVICEMANAGEMENT$CheckObjectRequest(input, extensionRegistry);
  }
}
