/*
 * Supplies the protobuf parser for FileMetadata, which builds each message directly from a
 * CodedInputStream through the message's parsing constructor.
 */
package com.peldavik.proto;

class FileMetadataParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$FileMetadata> {
    @java.lang.Override
    public MRCDATAMODEL$FileMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$FileMetadata(input, extensionRegistry);
    }
  }
