package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Looks up ImplicitLockingMode by wire number, returning whatever forNumber yields.
 */
class ImplicitLockingModeMap2 implements Internal.EnumLiteMap<FILEDATAMODEL$ImplicitLockingMode> {
    /**
     * forNumber returns null for a number with no constant. This looks up FILEDATAMODEL's enum,
     * not MGMTAPI's.
     */
    @java.lang.Override
    public FILEDATAMODEL$ImplicitLockingMode findValueByNumber(int number) {
      return FILEDATAMODEL$ImplicitLockingMode.forNumber(number);
    }
  }
