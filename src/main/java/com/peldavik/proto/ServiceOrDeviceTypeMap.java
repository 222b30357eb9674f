/*
 * Resolves wire numbers to ServiceOrDeviceType constants via protobuf's EnumLiteMap.
 */
package com.peldavik.proto;

/**
 * Both methods defer to forNumber, passing its result through unchanged.
 */
class ServiceOrDeviceTypeMap implements com.google.protobuf.Internal.EnumLiteMap { public com.peldavik.proto.DIRTYPES$ServiceOrDeviceType valueForNumber ( int i ) { return com.peldavik.proto.DIRTYPES$ServiceOrDeviceType.forNumber(i); } public com.google.protobuf.Internal.EnumLite findValueByNumber ( int i ) { return this.valueForNumber(i); } }
