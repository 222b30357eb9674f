/*
 * Decodes ListDirReplicasRequest messages from protobuf wire input for AbstractParser's public
 * parse methods.
 */
package com.peldavik.proto;

/**
 * Every AbstractParser parse call reaches parsePartialFrom, which has readMessage build the
 * message from the stream and extension registry; decode errors surface as
 * InvalidProtocolBufferException.
 */
class ListDirReplicasRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREPLICATION$ListDirReplicasRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREPLICATION$ListDirReplicasRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
