/*
 * Reads StreamDeviceStateResponse messages from protobuf wire input for AbstractParser's generic
 * parse entry points.
 */
package com.peldavik.proto;

/**
 * Every AbstractParser parse call lands in parsePartialFrom, which delegates to readMessage to
 * build the message; bad bytes surface as InvalidProtocolBufferException.
 */
class StreamDeviceStateResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$StreamDeviceStateResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
