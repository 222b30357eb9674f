package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to ExternalStorageLocationType constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class ExternalStorageLocationTypeValueMap implements Internal.EnumLiteMap<MGMTAPI$ExternalStorageLocationType> {

  @Override
  public MGMTAPI$ExternalStorageLocationType findValueByNumber(int number) {
    // Unrecognised numbers come back as null from forNumber; callers must check before use.
    return MGMTAPI$ExternalStorageLocationType.forNumber(number);
  }
}
