/*
 * Maps wire numbers to SegmentCreationType constants for the protobuf runtime by delegating to the
 * enum's forNumber lookup.
 */
package com.peldavik.proto;

class SegmentCreationTypeMap implements com.google.protobuf.Internal.EnumLiteMap<com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationType> {
    public com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationType findValueByNumber(int number) {
      return com.peldavik.proto.MRCDATAMODEL$FileMetadata$SegmentCreationType.forNumber(number);
    }
  }
