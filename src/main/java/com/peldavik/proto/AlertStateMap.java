/*
 * Maps wire numbers to MGMTAPI$AlertState constants through the enum's forNumber.
 */
package com.peldavik.proto;

class AlertStateMap implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$AlertState> {
    @Override
    public MGMTAPI$AlertState findValueByNumber(int number) {
      return MGMTAPI$AlertState.forNumber(number);
    }
  }
