/*
 * Reads VolumeMappingInfo messages from protobuf wire input on behalf of AbstractParser's public
 * parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom forwards to readMessage, which constructs the message from the stream and
 * registry; decode errors throw InvalidProtocolBufferException.
 */
class VolumeMappingInfoParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$VolumeMappingInfo readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$VolumeMappingInfo(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
