package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to KeystoreSlotOwner constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class KeystoreSlotOwnerMap implements Internal.EnumLiteMap<MGMTAPI$KeystoreSlotOwner> {

  /**
   * Returns null for numbers without a KeystoreSlotOwner constant, so check before use.
   */
  @Override
  public MGMTAPI$KeystoreSlotOwner findValueByNumber(int number) {
    return MGMTAPI$KeystoreSlotOwner.forNumber(number);
  }
}
