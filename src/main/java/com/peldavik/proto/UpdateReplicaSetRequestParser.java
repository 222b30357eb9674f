/*
 * Reads UpdateReplicaSetRequest messages from protobuf wire input for AbstractParser's byte,
 * stream and delimited entry points.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom delegates to readMessage, leaving required-field checks to AbstractParser's
 * non-partial methods; decode errors throw InvalidProtocolBufferException.
 */
class UpdateReplicaSetRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$UpdateReplicaSetRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$UpdateReplicaSetRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
