/*
 * Resolves wire numbers to DeviceHealthStatus constants via protobuf's EnumLiteMap interface.
 */
package com.peldavik.proto;

/**
 * Both methods defer to forNumber, so its result for unknown numbers passes through.
 */
class DeviceHealthStatusMap2 implements com.google.protobuf.Internal.EnumLiteMap { public com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus valueForNumber ( int i ) { return com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus.forNumber(i); } public com.google.protobuf.Internal.EnumLite findValueByNumber ( int i ) { return this.valueForNumber(i); } }
