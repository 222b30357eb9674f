/*
 * Decodes JoinFederationRequest messages from a CodedInputStream so AbstractParser can expose its
 * generic parse entry points.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom forwards to readMessage, leaving required-field checks to AbstractParser's
 * non-partial methods; the constructor reports bad bytes as InvalidProtocolBufferException.
 */
class JoinFederationRequestParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.FEDERATION$JoinFederationRequest readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.FEDERATION$JoinFederationRequest(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
