/*
 * Parser for MGMTAPI$AnalyzeVolumesResponse; AbstractParser's parse methods delegate to
 * parsePartialFrom.
 */
package com.peldavik.proto;

class AnalyzeVolumesResponseParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AnalyzeVolumesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Every call returns a new message, and bad wire data throws InvalidProtocolBufferException.
      return new MGMTAPI$AnalyzeVolumesResponse(input, extensionRegistry);
    }
  }
