/*
 * Decodes AsyncReplicationProgress messages from a CodedInputStream so AbstractParser can parse
 * them from bytes or streams.
 */
package com.peldavik.proto;

/**
 * Every parse call AbstractParser makes lands in parsePartialFrom, which delegates to readMessage;
 * the message constructor consumes the stream and reports bad bytes as
 * InvalidProtocolBufferException.
 */
class AsyncReplicationProgressParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$AsyncReplicationProgress readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$AsyncReplicationProgress(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
