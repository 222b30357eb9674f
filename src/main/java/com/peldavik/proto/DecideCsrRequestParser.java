/*
 * Decodes MGMTAPI$DecideCsrRequest messages; parsePartialFrom, called by AbstractParser's parse
 * methods, returns newMessage's constructed result.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class DecideCsrRequestParser extends com.google.protobuf.AbstractParser {
  public MGMTAPI$DecideCsrRequest newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$DecideCsrRequest(input, extensionRegistry);
  }

  /**
   * Returns Object because the base class is raw; newMessage offers the typed call.
   */
  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
