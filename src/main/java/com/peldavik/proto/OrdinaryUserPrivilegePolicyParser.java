package com.peldavik.proto;

/**
 * Parser for POLICIESDATAMODEL's OrdinaryUserPrivilegePolicy;
 * required fields are checked later by parseFrom, not here.
 */
class OrdinaryUserPrivilegePolicyParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads all fields; parse errors reach the caller as
    // InvalidProtocolBufferException, as the signature declares.
    return new POLICIESDATAMODEL$OrdinaryUserPrivilegePolicy(input, extensionRegistry);
  }
}
