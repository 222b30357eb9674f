/*
 * Parses the nested SegmentCreationParameters message of FileMetadata; the message constructor
 * reads the coded input, and required fields are checked afterwards by AbstractParser's full parse
 * methods.
 */
package com.peldavik.proto;

class SegmentCreationParametersParser extends com.google.protobuf.AbstractParser<MRCDATAMODEL$FileMetadata$SegmentCreationParameters> {
    @java.lang.Override
    public MRCDATAMODEL$FileMetadata$SegmentCreationParameters parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MRCDATAMODEL$FileMetadata$SegmentCreationParameters(input, extensionRegistry);
    }
  }
