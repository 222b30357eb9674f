/*
 * Parses MGMTAPI$CreateMirroredVolumeRequest messages from protobuf wire input.
 */
package com.peldavik.proto;

class CreateMirroredVolumeRequestParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CreateMirroredVolumeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding happens in the constructor, which uses the registry to recognise extension
      // fields.
      return new MGMTAPI$CreateMirroredVolumeRequest(input, extensionRegistry);
    }
  }
