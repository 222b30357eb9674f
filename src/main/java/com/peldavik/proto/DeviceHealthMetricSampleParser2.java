/*
 * Reads the nested DeviceHealthMetricSample message from a CodedInputStream so AbstractParser can
 * parse it from bytes, streams or delimited input.
 */
package com.peldavik.proto;

/**
 * parsePartialFrom simply calls readMessage, whose constructor consumes the stream using the given
 * extension registry; any decoding error is thrown as InvalidProtocolBufferException without
 * further handling here.
 */
class DeviceHealthMetricSampleParser2 extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealthMetricSample(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return this.readMessage(stream, lite); } }
