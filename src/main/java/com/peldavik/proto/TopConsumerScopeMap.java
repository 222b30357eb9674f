package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up GetTopConsumerRequest Scope by wire number, returning whatever forNumber yields.
 */
class TopConsumerScopeMap implements Internal.EnumLiteMap<ACCOUNTING$GetTopConsumerRequest$Scope> {
    @java.lang.Override
    public ACCOUNTING$GetTopConsumerRequest$Scope findValueByNumber(int number) {
      // EnumLiteMap expects null for a number with no constant; forNumber's result passes through
      // unchecked.
      return ACCOUNTING$GetTopConsumerRequest$Scope.forNumber(number);
    }
  }
