package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to PersistentFormat constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class PersistentFormatValueMap implements Internal.EnumLiteMap<MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat> {

  @Override
  public MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat findValueByNumber(int number) {
    // forNumber decides the mapping, so an unknown number comes back as whatever it returns there.
    return MGMTAPI$InternalOnDiskFormatPolicy$PersistentFormat.forNumber(number);
  }
}
