package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to KeyEncryptionMethod constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class KeyEncryptionMethodEnumMap implements Internal.EnumLiteMap<KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod> {

  /**
   * A number with no KeyEncryptionMethod constant returns null. Callers must handle that before
   * dereferencing.
   */
  @Override
  public KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod findValueByNumber(int number) {
    return KEYSTORE$KeyStoreSlotParams$KeyEncryptionMethod.forNumber(number);
  }
}
