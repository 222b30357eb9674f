/*
 * Protobuf parser for LogSequenceNumber that delegates all reading of the coded input stream to
 * the message's parsing constructor.
 */
package com.peldavik.proto;

class LogSequenceNumberParser4 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$LogSequenceNumber> {
    @java.lang.Override
    public MRCDATAMODEL$LogSequenceNumber parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$LogSequenceNumber(input, extensionRegistry);
    }
  }
