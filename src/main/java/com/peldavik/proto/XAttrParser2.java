package com.peldavik.proto;

/**
 * Parser for GlobalTypes's XAttr; required fields are checked later by parseFrom, not here.
 */
class XAttrParser2 extends com.google.protobuf.AbstractParser {

  /**
   * Only parses; parseFrom, not this method, rejects an XAttr whose required fields are unset.
   */
  @java.lang.Override
  public GlobalTypes$XAttr parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Bytes that do not parse throw InvalidProtocolBufferException from the constructor.
    return new GlobalTypes$XAttr(input, extensionRegistry);
  }
}
