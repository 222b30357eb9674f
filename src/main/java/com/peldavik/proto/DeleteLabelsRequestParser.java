package com.peldavik.proto;

/**
 * Parser for LABEL's DeleteLabelsRequest; required fields are checked later by parseFrom, not here.
 */
class DeleteLabelsRequestParser extends com.google.protobuf.AbstractParser {

  @java.lang.Override
  public LABEL$DeleteLabelsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The stream constructor does all decoding; this parser forwards the stream and registry only.
    return new LABEL$DeleteLabelsRequest(input, extensionRegistry);
  }
}
