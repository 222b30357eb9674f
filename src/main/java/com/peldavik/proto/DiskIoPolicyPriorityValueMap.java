package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Priority constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class DiskIoPolicyPriorityValueMap implements Internal.EnumLiteMap<POLICIESDATAMODEL$DiskIoPolicy$Priority> {

  @Override
  public POLICIESDATAMODEL$DiskIoPolicy$Priority findValueByNumber(int number) {
    // Unrecognised numbers come back as null from forNumber; callers must check before use.
    return POLICIESDATAMODEL$DiskIoPolicy$Priority.forNumber(number);
  }
}
