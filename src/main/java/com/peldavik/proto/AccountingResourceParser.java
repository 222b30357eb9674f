/*
 * Parser for MGMTAPI$AccountingResource messages, used through AbstractParser's parse methods.
 */
package com.peldavik.proto;

class AccountingResourceParser extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AccountingResource parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Constructing the message consumes the input stream, and the registry lets extension fields
      // be recognised.
      return new MGMTAPI$AccountingResource(input, extensionRegistry);
    }
  }
