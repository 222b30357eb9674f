package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up AsyncReplicationState PreprocessingState by wire number, returning whatever forNumber yields.
 */
class PreprocessingStateValueMap implements Internal.EnumLiteMap<DIRVOLUMES$AsyncReplicationState$PreprocessingState> {
    @java.lang.Override
    public DIRVOLUMES$AsyncReplicationState$PreprocessingState findValueByNumber(int number) {
      // An unknown number passes through as whatever forNumber returns, null included.
      return DIRVOLUMES$AsyncReplicationState$PreprocessingState.forNumber(number);
    }
  }
