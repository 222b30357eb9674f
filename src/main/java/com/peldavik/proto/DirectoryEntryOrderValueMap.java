package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to DirectoryEntryOrder constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class DirectoryEntryOrderValueMap implements Internal.EnumLiteMap<MRCLOWLEVEL$DirectoryEntryOrder> {

  @Override
  public MRCLOWLEVEL$DirectoryEntryOrder findValueByNumber(int number) {
    // Unrecognised numbers come back as null from forNumber; callers must check before use.
    return MRCLOWLEVEL$DirectoryEntryOrder.forNumber(number);
  }
}
