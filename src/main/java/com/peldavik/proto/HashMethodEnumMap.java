package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to HashMethod constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class HashMethodEnumMap implements Internal.EnumLiteMap<KEYSTORE$KeyStoreSlotParams$HashMethod> {

  /**
   * Unmatched numbers, such as values from a newer schema, come back as null, so callers must
   * check.
   */
  @Override
  public KEYSTORE$KeyStoreSlotParams$HashMethod findValueByNumber(int number) {
    return KEYSTORE$KeyStoreSlotParams$HashMethod.forNumber(number);
  }
}
