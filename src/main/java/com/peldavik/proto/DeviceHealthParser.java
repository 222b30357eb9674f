/*
 * Decodes the nested DeviceHealth message from protobuf wire input for AbstractParser's public
 * parse methods.
 */
package com.peldavik.proto;

/**
 * AbstractParser routes its parse calls into parsePartialFrom, and readMessage builds the message
 * from the stream and extension registry.
 */
class DeviceHealthParser extends com.google.protobuf.AbstractParser { public com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth readMessage ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException { return new com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth(stream, lite); } @Override public Object parsePartialFrom ( com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite lite ) throws com.google.protobuf.InvalidProtocolBufferException {
// No initialization check happens here; malformed input escapes as InvalidProtocolBufferException.
return this.readMessage(stream, lite); } }
