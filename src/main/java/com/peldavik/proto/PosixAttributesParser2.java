/*
 * Supplies the protobuf parser for PosixAttributes, creating each message from a CodedInputStream
 * and an extension registry through its parsing constructor.
 */
package com.peldavik.proto;

class PosixAttributesParser2 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$PosixAttributes> {
    @java.lang.Override
    public MRCDATAMODEL$PosixAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$PosixAttributes(input, extensionRegistry);
    }
  }
