/*
 * Parses MGMTAPI$AsyncReplicationProgress messages from protobuf wire input.
 */
package com.peldavik.proto;

class AsyncReplicationProgressParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$AsyncReplicationProgress parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // This is a partial parse: the message is built without a required-field check, and
      // AbstractParser's parseFrom adds that check.
      return new MGMTAPI$AsyncReplicationProgress(input, extensionRegistry);
    }
  }
