/*
 * Decodes StreamDevicesForPlacementResponse messages from protobuf wire input for AbstractParser's
 * byte, stream and delimited parse methods.
 */
package com.peldavik.proto;

/**
 * readMessage constructs the message from the stream and extension registry, and parsePartialFrom
 * returns it as Object; malformed data throws InvalidProtocolBufferException.
 */
class StreamDevicesForPlacementResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
