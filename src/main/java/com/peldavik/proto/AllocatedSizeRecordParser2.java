/*
 * Parses one AllocatedSizeRecord message by handing the coded input and extension registry to the
 * message's own parsing constructor.
 */
package com.peldavik.proto;

class AllocatedSizeRecordParser2 extends com.google.protobuf.AbstractParser<MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord> {
    @java.lang.Override
    public MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Required fields are not checked here; AbstractParser's full parse methods do that after
      // this partial parse.
      return new MRCDATAMODEL$SystemAttributes$AllocatedSizeRecord(input, extensionRegistry);
    }
  }
