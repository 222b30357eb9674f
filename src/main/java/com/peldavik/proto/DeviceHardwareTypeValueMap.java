package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to DeviceHardwareType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class DeviceHardwareTypeValueMap implements Internal.EnumLiteMap<MGMTAPI$DeviceHardwareType> {

  @Override
  public MGMTAPI$DeviceHardwareType findValueByNumber(int number) {
    // Unrecognised numbers come back as null from forNumber; callers must check before use.
    return MGMTAPI$DeviceHardwareType.forNumber(number);
  }
}
