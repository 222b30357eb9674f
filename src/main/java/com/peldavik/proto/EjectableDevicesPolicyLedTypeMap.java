/*
 * Maps an integer to its LedType enum constant so the protobuf runtime can resolve enum fields
 * through the EnumLiteMap interface.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class EjectableDevicesPolicyLedTypeMap implements Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType> {
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType valueForNumber(int number) {
    return MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType.forNumber(number);
  }

  /**
   * Forwards to valueForNumber so both lookups share one path.
   */
  public MGMTAPI$SystemConfiguration$EjectableDevicesPolicy$LedType findValueByNumber(int number) {
    return valueForNumber(number);
  }
}
