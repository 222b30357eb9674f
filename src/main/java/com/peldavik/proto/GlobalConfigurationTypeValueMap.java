package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up GlobalConfigurationType by wire number, returning whatever forNumber yields.
 */
class GlobalConfigurationTypeValueMap implements Internal.EnumLiteMap<CONFIGURATION$GlobalConfigurationType> {
    @java.lang.Override
    public CONFIGURATION$GlobalConfigurationType findValueByNumber(int number) {
      // No fallback constant is substituted here, so callers must handle whatever an unmatched
      // number produces.
      return CONFIGURATION$GlobalConfigurationType.forNumber(number);
    }
  }
