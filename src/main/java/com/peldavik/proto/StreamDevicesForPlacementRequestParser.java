/*
 * Decodes StreamDevicesForPlacementRequest messages from a CodedInputStream on behalf of
 * AbstractParser's public parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom forwards to readMessage, leaving required-field checks to AbstractParser's
 * non-partial methods; decode errors propagate as InvalidProtocolBufferException.
 */
class StreamDevicesForPlacementRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
