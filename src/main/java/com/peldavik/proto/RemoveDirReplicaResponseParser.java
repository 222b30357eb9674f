/*
 * Decodes RemoveDirReplicaResponse messages from a CodedInputStream for AbstractParser's byte,
 * stream and delimited entry points.
 */
package com.peldavik.proto;

/**
 * All parsing goes through parsePartialFrom into readMessage and the message constructor; decode
 * failures are thrown as InvalidProtocolBufferException.
 */
class RemoveDirReplicaResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
