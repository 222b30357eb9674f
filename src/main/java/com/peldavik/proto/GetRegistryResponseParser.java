/*
 * Reads GetRegistryResponse messages from protobuf wire input for AbstractParser's byte, stream
 * and delimited parse methods.
 */
package com.peldavik.proto;

/**
 * readMessage constructs the message straight from the stream and registry; parsePartialFrom
 * returns it as Object, and malformed data throws InvalidProtocolBufferException.
 */
class GetRegistryResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.FEDERATION$GetRegistryResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.FEDERATION$GetRegistryResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
