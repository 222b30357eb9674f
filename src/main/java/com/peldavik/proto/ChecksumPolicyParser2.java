/*
 * Reads MGMTAPI$ChecksumPolicy messages from protobuf wire input.
 */
package com.peldavik.proto;

class ChecksumPolicyParser2 extends com.google.protobuf.AbstractParser {

    @java.lang.Override
    public MGMTAPI$ChecksumPolicy parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call returns a new message, and AbstractParser checks required fields after this
      // returns.
      return new MGMTAPI$ChecksumPolicy(input, extensionRegistry);
    }
  }
