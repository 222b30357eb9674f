/*
 * Reads GetRegistryRequest messages from a CodedInputStream on behalf of AbstractParser's public
 * parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom passes the stream and extension registry to readMessage, which builds the
 * message; bad input throws InvalidProtocolBufferException unchanged.
 */
class GetRegistryRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.FEDERATION$GetRegistryRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.FEDERATION$GetRegistryRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
