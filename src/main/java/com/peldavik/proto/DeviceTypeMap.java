/*
 * Resolves MAINTENANCEAPI$MakeDeviceSettings$DeviceType wire numbers for protobuf, returning
 * forNumber's result unchanged, including null.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class DeviceTypeMap implements Internal.EnumLiteMap<MAINTENANCEAPI$MakeDeviceSettings$DeviceType> {
    @java.lang.Override
    public MAINTENANCEAPI$MakeDeviceSettings$DeviceType findValueByNumber(int number) {
      return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.forNumber(number);
    }
  }
