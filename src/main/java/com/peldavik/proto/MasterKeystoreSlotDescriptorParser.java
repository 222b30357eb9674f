package com.peldavik.proto;

/**
 * Parser for KEYSTORE's MasterKeystoreSlotDescriptor;
 * required fields are checked later by parseFrom, not here.
 */
class MasterKeystoreSlotDescriptorParser extends com.google.protobuf.AbstractParser {

  /**
   * Builds a fresh descriptor on each call from the stream and registry; required fields are left
   * for parseFrom.
   */
  @java.lang.Override
  public KEYSTORE$MasterKeystoreSlotDescriptor parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new KEYSTORE$MasterKeystoreSlotDescriptor(input, extensionRegistry);
  }
}
