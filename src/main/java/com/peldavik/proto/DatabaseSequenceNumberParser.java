/*
 * Decodes DatabaseSequenceNumber messages from protobuf wire input for AbstractParser's generic
 * parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom forwards the stream and extension registry to readMessage, which constructs the
 * message from them; malformed bytes surface as InvalidProtocolBufferException.
 */
class DatabaseSequenceNumberParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
