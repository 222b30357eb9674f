/*
 * Decodes UpdateDeviceRequest messages from protobuf wire input for AbstractParser's generic parse
 * methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom forwards the stream and registry to readMessage, which constructs the message;
 * bad input throws InvalidProtocolBufferException.
 */
class UpdateDeviceRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$UpdateDeviceRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
