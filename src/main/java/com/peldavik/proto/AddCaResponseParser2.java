/*
 * Parser for MGMTAPI$AddCaResponse; AbstractParser supplies parseFrom on top of this method.
 */
package com.peldavik.proto;

class AddCaResponseParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddCaResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Invalid wire data surfaces as InvalidProtocolBufferException from the constructor.
      return new MGMTAPI$AddCaResponse(input, extensionRegistry);
    }
  }
