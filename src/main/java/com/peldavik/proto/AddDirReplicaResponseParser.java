/*
 * Reads AddDirReplicaResponse messages from protobuf wire input for AbstractParser's generic parse
 * entry points.
 */
package com.peldavik.proto;

/**
 * readMessage builds the message directly from the stream and extension registry; parsePartialFrom
 * returns it typed as Object, and malformed input throws InvalidProtocolBufferException.
 */
class AddDirReplicaResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREPLICATION$AddDirReplicaResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREPLICATION$AddDirReplicaResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
