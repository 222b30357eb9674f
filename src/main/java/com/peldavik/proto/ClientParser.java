/*
 * Parses MGMTAPI$Client messages from protobuf wire input.
 */
package com.peldavik.proto;

class ClientParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$Client parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message from the stream, with extensions resolved through the
      // registry.
      return new MGMTAPI$Client(input, extensionRegistry);
    }
  }
