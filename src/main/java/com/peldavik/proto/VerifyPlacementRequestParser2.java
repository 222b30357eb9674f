/*
 * Decodes VerifyPlacementRequest messages from protobuf wire input so AbstractParser can parse
 * them from bytes or streams.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom hands the stream and extension registry to readMessage, whose constructor does
 * the reading; malformed input raises InvalidProtocolBufferException.
 */
class VerifyPlacementRequestParser2 extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$VerifyPlacementRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$VerifyPlacementRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
