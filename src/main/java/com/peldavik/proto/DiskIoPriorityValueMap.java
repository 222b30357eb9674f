package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Priority constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class DiskIoPriorityValueMap implements Internal.EnumLiteMap<MGMTAPI$DiskIoPolicy$Priority> {

  @Override
  public MGMTAPI$DiskIoPolicy$Priority findValueByNumber(int number) {
    // Unrecognised numbers yield null from forNumber; callers must check first.
    return MGMTAPI$DiskIoPolicy$Priority.forNumber(number);
  }
}
