/*
 * Resolves wire numbers to MGMTAPI$AccountingResource$Type constants by handing each lookup to the
 * enum's forNumber.
 */
package com.peldavik.proto;

class AccountingResourceTypeMap implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$AccountingResource$Type> {
    @java.lang.Override
    public MGMTAPI$AccountingResource$Type findValueByNumber(int number) {
      return MGMTAPI$AccountingResource$Type.forNumber(number);
    }
  }
