/*
 * Resolves MAINTENANCEAPI$MakeDeviceSettings$FsType wire numbers for protobuf by returning
 * forNumber's result as is.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class FsTypeMap implements Internal.EnumLiteMap<MAINTENANCEAPI$MakeDeviceSettings$FsType> {
    @java.lang.Override
    public MAINTENANCEAPI$MakeDeviceSettings$FsType findValueByNumber(int number) {
      return MAINTENANCEAPI$MakeDeviceSettings$FsType.forNumber(number);
    }
  }
