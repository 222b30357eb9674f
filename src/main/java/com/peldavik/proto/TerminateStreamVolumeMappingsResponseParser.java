/*
 * Reads TerminateStreamVolumeMappingsResponse messages from a CodedInputStream so AbstractParser
 * can parse them from bytes or streams.
 */
package com.peldavik.proto;

/**
 * All parse calls funnel through parsePartialFrom into readMessage, where the message constructor
 * consumes the stream with the given registry; any decoding error is thrown as
 * InvalidProtocolBufferException.
 */
class TerminateStreamVolumeMappingsResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$TerminateStreamVolumeMappingsResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$TerminateStreamVolumeMappingsResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
