/*
 * Decodes the nested ReplicaCorrection message carried by VerifyPlacementResponse from protobuf
 * wire input for AbstractParser's parse methods.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom forwards the stream and extension registry to readMessage, which constructs the
 * message; malformed bytes escape as InvalidProtocolBufferException.
 */
class ReplicaCorrectionParser2 extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRVOLUMES$VerifyPlacementResponse$ReplicaCorrection(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
