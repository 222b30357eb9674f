/*
 * Parser for MGMTAPI$AnalyzeFilesRequest, called through AbstractParser's parseFrom methods.
 */
package com.peldavik.proto;

class AnalyzeFilesRequestParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AnalyzeFilesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns a new message on each call, and malformed input throws
      // InvalidProtocolBufferException.
      return new MGMTAPI$AnalyzeFilesRequest(input, extensionRegistry);
    }
  }
