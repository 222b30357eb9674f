/*
 * Parser for MGMTAPI$AddCsrResponse; AbstractParser's parseFrom calls this and then checks
 * required fields.
 */
package com.peldavik.proto;

class AddCsrResponseParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AddCsrResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Every call returns a new message.
      return new MGMTAPI$AddCsrResponse(input, extensionRegistry);
    }
  }
