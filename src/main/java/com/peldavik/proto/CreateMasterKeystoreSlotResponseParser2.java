/*
 * Parser for MGMTAPI$CreateMasterKeystoreSlotResponse; AbstractParser's parseFrom variants
 * delegate to this method.
 */
package com.peldavik.proto;

class CreateMasterKeystoreSlotResponseParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$CreateMasterKeystoreSlotResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns a new message on each call, decoded without a required-field check.
      return new MGMTAPI$CreateMasterKeystoreSlotResponse(input, extensionRegistry);
    }
  }
