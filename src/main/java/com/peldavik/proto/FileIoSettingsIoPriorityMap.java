package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to IoPriority constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class FileIoSettingsIoPriorityMap implements Internal.EnumLiteMap<MGMTAPI$FileIoSettings$IoPriority> {

  /**
   * Negative or out-of-range ints are passed on unchanged; forNumber alone decides the result.
   */
  @Override
  public MGMTAPI$FileIoSettings$IoPriority findValueByNumber(int number) {
    return MGMTAPI$FileIoSettings$IoPriority.forNumber(number);
  }
}
