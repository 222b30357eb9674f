/*
 * Resolves integer numbers to HandleDefectiveDevicesPolicy Action constants for the protobuf
 * runtime: findValueByNumber, the EnumLiteMap method, forwards to valueForNumber, which asks the
 * enum's forNumber.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class HandleDefectiveDevicesPolicyActionMap implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action> {
  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action valueForNumber(int number) {
    return MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.forNumber(number);
  }

  public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action findValueByNumber(int number) {
    return valueForNumber(number);
  }
}
