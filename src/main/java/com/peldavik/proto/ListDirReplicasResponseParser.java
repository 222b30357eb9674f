/*
 * Reads ListDirReplicasResponse messages from a CodedInputStream so AbstractParser can parse them
 * from bytes or streams.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom simply calls readMessage, whose constructor consumes the stream with the given
 * registry; malformed input throws InvalidProtocolBufferException.
 */
class ListDirReplicasResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREPLICATION$ListDirReplicasResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREPLICATION$ListDirReplicasResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
