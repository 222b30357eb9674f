package com.peldavik.proto;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers to Type constants; EnumLiteMap's contract returns null when nothing
 * matches.
 */
class IndexComparatorTypeMap implements Internal.EnumLiteMap<DBDATAMODEL$IndexComparator$Type> {

  /**
   * Returns null for numbers outside the Type constants, so the result needs a null check.
   */
  @Override
  public DBDATAMODEL$IndexComparator$Type findValueByNumber(int number) {
    return DBDATAMODEL$IndexComparator$Type.forNumber(number);
  }
}
