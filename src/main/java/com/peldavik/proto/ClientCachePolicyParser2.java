/*
 * Parser for MGMTAPI$ClientCachePolicy, called through AbstractParser's parse methods.
 */
package com.peldavik.proto;

class ClientCachePolicyParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$ClientCachePolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Decoding runs in the constructor, and malformed input throws
      // InvalidProtocolBufferException.
      return new MGMTAPI$ClientCachePolicy(input, extensionRegistry);
    }
  }
