/*
 * Parser for the nested MGMTAPI$Client$TopInfo message type.
 */
package com.peldavik.proto;

class ClientTopInfoParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$Client$TopInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // This is a partial parse: required fields are left for AbstractParser's parseFrom to check.
      return new MGMTAPI$Client$TopInfo(input, extensionRegistry);
    }
  }
