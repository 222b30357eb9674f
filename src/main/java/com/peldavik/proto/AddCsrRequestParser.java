/*
 * Reads MGMTAPI$AddCsrRequest messages from protobuf wire input.
 */
package com.peldavik.proto;

class AddCsrRequestParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddCsrRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor does the decoding, and bad input ends in InvalidProtocolBufferException.
      return new MGMTAPI$AddCsrRequest(input, extensionRegistry);
    }
  }
