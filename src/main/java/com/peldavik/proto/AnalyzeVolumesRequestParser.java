/*
 * Reads MGMTAPI$AnalyzeVolumesRequest messages from a protobuf CodedInputStream.
 */
package com.peldavik.proto;

class AnalyzeVolumesRequestParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AnalyzeVolumesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor consumes the stream into a new message and resolves extensions through the
      // registry.
      return new MGMTAPI$AnalyzeVolumesRequest(input, extensionRegistry);
    }
  }
