/*
 * Reads MGMTAPI$AddCaRequest messages from a protobuf CodedInputStream.
 */
package com.peldavik.proto;

class AddCaRequestParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddCaRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call returns a new message, built by its constructor with extensions resolved through
      // the registry.
      return new MGMTAPI$AddCaRequest(input, extensionRegistry);
    }
  }
