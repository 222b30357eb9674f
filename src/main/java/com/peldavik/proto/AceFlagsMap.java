/*
 * Lets protobuf look up MGMTAPI$AccessControlList$AceFlags by wire number, returning whatever
 * forNumber gives, null included.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;

class AceFlagsMap implements Internal.EnumLiteMap<MGMTAPI$AccessControlList$AceFlags> {
    @java.lang.Override
    public MGMTAPI$AccessControlList$AceFlags findValueByNumber(int number) {
      return MGMTAPI$AccessControlList$AceFlags.forNumber(number);
    }
  }
