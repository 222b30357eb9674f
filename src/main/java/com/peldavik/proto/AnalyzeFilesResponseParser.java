/*
 * Parses MGMTAPI$AnalyzeFilesResponse messages from protobuf wire input.
 */
package com.peldavik.proto;

class AnalyzeFilesResponseParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AnalyzeFilesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // This parse is partial: required fields go unchecked here, and AbstractParser verifies them
      // afterwards.
      return new MGMTAPI$AnalyzeFilesResponse(input, extensionRegistry);
    }
  }
