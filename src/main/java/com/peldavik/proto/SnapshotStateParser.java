/*
 * Parses SnapshotState messages for the protobuf runtime; the constructor reads the stream, and
 * extensions resolve through the given registry.
 */
package com.peldavik.proto;

class SnapshotStateParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$SnapshotState> {
    @java.lang.Override
    public MRCDATAMODEL$SnapshotState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$SnapshotState(input, extensionRegistry);
    }
  }
