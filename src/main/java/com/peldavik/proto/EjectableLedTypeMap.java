package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up EjectableDevicesPolicy LedType by wire number, returning whatever forNumber yields.
 */
class EjectableLedTypeMap implements Internal.EnumLiteMap<GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType> {
    @java.lang.Override
    public GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType findValueByNumber(int number) {
      // As with the other value maps, an unrecognised number yields null here, so callers must
      // check before use.
      return GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType.forNumber(number);
    }
  }
