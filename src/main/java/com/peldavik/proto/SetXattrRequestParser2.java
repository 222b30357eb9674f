package com.peldavik.proto;

/**
 * Parser for JNI's SetXattrRequest; required fields are checked later by parseFrom, not here.
 */
class SetXattrRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * A new SetXattrRequest is built per call, and decoding failures arrive as
   * InvalidProtocolBufferException.
   */
  @java.lang.Override
  public JNI$SetXattrRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new JNI$SetXattrRequest(input, extensionRegistry);
  }
}
