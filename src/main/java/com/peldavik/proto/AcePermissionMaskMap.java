/*
 * Resolves wire numbers to MGMTAPI$AccessControlList$AcePermissionMask constants, and unknown
 * numbers get whatever forNumber returns, passed through unchanged.
 */
package com.peldavik.proto;

class AcePermissionMaskMap implements com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$AccessControlList$AcePermissionMask> {
    @Override
    public MGMTAPI$AccessControlList$AcePermissionMask findValueByNumber(int number) {
      return MGMTAPI$AccessControlList$AcePermissionMask.forNumber(number);
    }
  }
