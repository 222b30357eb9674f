/*
 * Decodes VerifyPlacementResponse messages from a CodedInputStream for AbstractParser's generic
 * parse entry points.
 */
package com.peldavik.proto;

/**
 * All parsing funnels through parsePartialFrom into readMessage and the message constructor; bad
 * bytes propagate as InvalidProtocolBufferException without further handling.
 */
class VerifyPlacementResponseParser2 extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
