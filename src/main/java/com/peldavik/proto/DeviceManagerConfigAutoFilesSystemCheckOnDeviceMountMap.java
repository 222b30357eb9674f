/*
 * Turns an integer wire number into its AutoFilesSystemCheckOnDeviceMount enum constant for the
 * protobuf runtime, through the EnumLiteMap interface.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class DeviceManagerConfigAutoFilesSystemCheckOnDeviceMountMap implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount> {
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount valueForNumber(int number) {
    return MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount.forNumber(number);
  }

  /**
   * The interface's entry point adds no checks of its own and returns whatever valueForNumber
   * gives back, unknown numbers included.
   */
  public MGMTAPI$SystemConfiguration$DeviceManagerConfig$AutoFilesSystemCheckOnDeviceMount findValueByNumber(int number) {
    return valueForNumber(number);
  }
}
