/*
 * Parser for MGMTAPI$AsyncReplicationSource messages, reached through AbstractParser's parse
 * methods.
 */
package com.peldavik.proto;

class AsyncReplicationSourceParser3 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AsyncReplicationSource parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding runs in the constructor, which uses the registry to recognise extension fields.
      return new MGMTAPI$AsyncReplicationSource(input, extensionRegistry);
    }
  }
