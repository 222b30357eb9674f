/*
 * Parses MGMTAPI$DecideCsrResponse messages: parsePartialFrom forwards the stream and registry to
 * newMessage, which runs the message constructor.
 */
package com.peldavik.proto;

import com.google.protobuf.ExtensionRegistryLite;

class DecideCsrResponseParser extends com.google.protobuf.AbstractParser {
  /**
   * No fields are kept between calls, and constructor decoding errors propagate unchanged.
   */
  public MGMTAPI$DecideCsrResponse newMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return new MGMTAPI$DecideCsrResponse(input, extensionRegistry);
  }

  @java.lang.Override
  public java.lang.Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return newMessage(input, extensionRegistry);
  }
}
