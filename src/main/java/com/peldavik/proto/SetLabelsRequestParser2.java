package com.peldavik.proto;

/**
 * Parser for MGMTAPI's SetLabelsRequest; required fields are checked later by parseFrom, not here.
 */
class SetLabelsRequestParser2 extends com.google.protobuf.AbstractParser {

  /**
   * A new SetLabelsRequest is built for each call, so one parser instance can be shared by all
   * callers.
   */
  @java.lang.Override
  public MGMTAPI$SetLabelsRequest parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$SetLabelsRequest(input, extensionRegistry);
  }
}
