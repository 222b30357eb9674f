/*
 * Decodes AddClusterResponse messages from protobuf wire input on behalf of AbstractParser's
 * public parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom hands the stream and extension registry to readMessage, whose constructor call
 * does the reading; decode failures propagate as InvalidProtocolBufferException.
 */
class AddClusterResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.FEDERATION$AddClusterResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.FEDERATION$AddClusterResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
