/*
 * Parses FileRetentionLock messages for the protobuf runtime; the message constructor reads the
 * stream, and extensions resolve through the given registry.
 */
package com.peldavik.proto;

class FileRetentionLockParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$FileRetentionLock> {
    @java.lang.Override
    public MRCDATAMODEL$FileRetentionLock parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$FileRetentionLock(input, extensionRegistry);
    }
  }
