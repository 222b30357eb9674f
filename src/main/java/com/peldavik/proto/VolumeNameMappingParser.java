/*
 * Decodes VolumeNameMapping messages from protobuf wire input so AbstractParser can parse them
 * from bytes or streams.
 */
package com.peldavik.proto;

/**
 * Every parse call lands in parsePartialFrom, which delegates to readMessage to build the message;
 * malformed input throws InvalidProtocolBufferException.
 */
class VolumeNameMappingParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$VolumeNameMapping readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$VolumeNameMapping(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
