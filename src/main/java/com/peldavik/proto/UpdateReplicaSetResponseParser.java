/*
 * Decodes UpdateReplicaSetResponse messages from a CodedInputStream for AbstractParser's public
 * parse methods.
 */
package com.peldavik.proto;

/**
 * readMessage builds the message directly from the stream and extension registry; parsePartialFrom
 * returns it as Object, and malformed data throws InvalidProtocolBufferException.
 */
class UpdateReplicaSetResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$UpdateReplicaSetResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$UpdateReplicaSetResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
