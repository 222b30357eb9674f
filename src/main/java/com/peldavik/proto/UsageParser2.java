/*
 * Reads ACCOUNTING$Usage messages from protobuf wire input.
 */
package com.peldavik.proto;

class UsageParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public ACCOUNTING$Usage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call returns a new message, and malformed input throws
      // InvalidProtocolBufferException.
      return new ACCOUNTING$Usage(input, extensionRegistry);
    }
  }
