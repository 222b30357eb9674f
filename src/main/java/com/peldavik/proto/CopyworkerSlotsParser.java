package com.peldavik.proto;

/**
 * Parser for COPYWORKER's CopyworkerSlots; required fields are checked later by parseFrom,
 * not here.
 */
class CopyworkerSlotsParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public COPYWORKER$CopyworkerSlots parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Decoding errors propagate unchanged from the constructor; nothing here catches or wraps the
    // InvalidProtocolBufferException.
    return new COPYWORKER$CopyworkerSlots(input, extensionRegistry);
  }
}
