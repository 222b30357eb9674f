/*
 * Reads MGMTAPI$CreateMasterKeystoreSlotRequest messages from protobuf wire input.
 */
package com.peldavik.proto;

class CreateMasterKeystoreSlotRequestParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CreateMasterKeystoreSlotRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // The constructor consumes the stream into a new message, and bad data throws
      // InvalidProtocolBufferException.
      return new MGMTAPI$CreateMasterKeystoreSlotRequest(input, extensionRegistry);
    }
  }
