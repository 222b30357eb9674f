/*
 * Supplies the protobuf parser for Usage, reading each message from a CodedInputStream through its
 * parsing constructor.
 */
package com.peldavik.proto;

class UsageParser3 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$Usage> {
    @java.lang.Override
    public MRCDATAMODEL$Usage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$Usage(input, extensionRegistry);
    }
  }
