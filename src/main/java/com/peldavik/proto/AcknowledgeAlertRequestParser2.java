package com.peldavik.proto;

/**
 * Parser for AUTOMATION's AcknowledgeAlertRequest; required fields are checked later by parseFrom,
 * not here.
 */
class AcknowledgeAlertRequestParser2 extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public AUTOMATION$AcknowledgeAlertRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The constructor reads the fields from input; malformed bytes throw
    // InvalidProtocolBufferException.
    return new AUTOMATION$AcknowledgeAlertRequest(input, extensionRegistry);
  }
}
