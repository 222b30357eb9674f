/*
 * Reads UpdateDeviceResponse messages from a CodedInputStream so AbstractParser can parse them
 * from bytes or streams.
 */
package com.peldavik.proto;

/**
 * Every parse call reaches parsePartialFrom, which has readMessage build the message from the
 * stream; malformed bytes surface as InvalidProtocolBufferException.
 */
class UpdateDeviceResponseParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.MGMTAPI$UpdateDeviceResponse readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.MGMTAPI$UpdateDeviceResponse(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
