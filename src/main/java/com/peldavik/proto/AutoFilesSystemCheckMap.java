/*
 * Maps wire enum numbers to AutoFilesSystemCheckOnDeviceMount constants under DeviceManagerConfig.
 * findValueByNumber, the EnumLiteMap entry point, forwards to
 * lookupAutoFilesSystemCheckOnDeviceMount, which returns whatever the enum's forNumber gives, with
 * no extra checks.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class AutoFilesSystemCheckMap implements Internal.EnumLiteMap {
    AutoFilesSystemCheckMap() {
    }

    public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount lookupAutoFilesSystemCheckOnDeviceMount(int number) {
        return GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.forNumber(number);
    }

    public Internal.EnumLite findValueByNumber(int number) {
        return this.lookupAutoFilesSystemCheckOnDeviceMount(number);
    }
}
