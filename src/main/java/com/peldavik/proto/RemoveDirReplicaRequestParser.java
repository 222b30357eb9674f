/*
 * Reads RemoveDirReplicaRequest messages from protobuf wire input on behalf of AbstractParser's
 * generic parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom delegates to readMessage, which builds the message from the stream and
 * extension registry; bad bytes propagate as InvalidProtocolBufferException.
 */
class RemoveDirReplicaRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREPLICATION$RemoveDirReplicaRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
