/*
 * Looks up MGMTAPI$AccessControlList$AceType constants by wire number, delegating each lookup to
 * the enum's forNumber.
 */
package com.peldavik.proto;

class AceTypeMap implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$AccessControlList$AceType> {
    @Override
    public MGMTAPI$AccessControlList$AceType findValueByNumber(int number) {
      return MGMTAPI$AccessControlList$AceType.forNumber(number);
    }
  }
