package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up accounting ResourceType by wire number, returning whatever forNumber yields.
 */
class ResourceTypeValueMap implements Internal.EnumLiteMap<ACCOUNTING$ResourceType> {
    @java.lang.Override
    public ACCOUNTING$ResourceType findValueByNumber(int number) {
      // A null result means the number is unknown; callers must check for it.
      return ACCOUNTING$ResourceType.forNumber(number);
    }
  }
