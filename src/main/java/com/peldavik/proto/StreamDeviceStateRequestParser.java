/*
 * Reads StreamDeviceStateRequest messages from a CodedInputStream so AbstractParser can parse them
 * from bytes or streams.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom hands the stream and extension registry to readMessage, whose constructor call
 * does the decoding; malformed input throws InvalidProtocolBufferException.
 */
class StreamDeviceStateRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$StreamDeviceStateRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$StreamDeviceStateRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
