package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up DeviceClass by wire number, returning whatever forNumber yields.
 */
class DeviceClassValueMap implements Internal.EnumLiteMap<MRCDATAMODEL$DeviceClass> {
    @java.lang.Override
    public MRCDATAMODEL$DeviceClass findValueByNumber(int number) {
      // No check here: whatever forNumber returns for any int goes straight back.
      return MRCDATAMODEL$DeviceClass.forNumber(number);
    }
  }
