package com.peldavik.proto;

/**
 * Parser for MGMTAPI's DeleteCaRequest; required fields are checked later by parseFrom, not here.
 */
class DeleteCaRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public MGMTAPI$DeleteCaRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor decodes every field; this parser only forwards the stream and
    // registry.
    return new MGMTAPI$DeleteCaRequest(input, extensionRegistry);
  }
}
