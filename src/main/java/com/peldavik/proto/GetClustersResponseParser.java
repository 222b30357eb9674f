/*
 * Decodes GetClustersResponse messages from protobuf wire input so AbstractParser can parse them
 * from bytes or streams.
 */
package com.peldavik.proto;

/**
 * All parsing funnels through parsePartialFrom into readMessage and the message constructor;
 * decode errors propagate as InvalidProtocolBufferException.
 */
class GetClustersResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.FEDERATION$GetClustersResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.FEDERATION$GetClustersResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
