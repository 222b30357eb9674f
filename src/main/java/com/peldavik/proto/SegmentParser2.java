/*
 * Supplies the protobuf parser for Segment messages, building each one from coded input through
 * the message's parsing constructor.
 */
package com.peldavik.proto;

class SegmentParser2 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$Segment> {
    @java.lang.Override
    public MRCDATAMODEL$Segment parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$Segment(input, extensionRegistry);
    }
  }
