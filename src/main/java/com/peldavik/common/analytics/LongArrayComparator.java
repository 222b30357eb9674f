/*
 * Orders long arrays lexicographically by their first differing element, so [1, 5] sorts before
 * [1, 7]. Equal lengths are asserted, and compare casts both arguments to long[].
 */
package com.peldavik.common.analytics;

import java.util.Comparator;

class LongArrayComparator implements Comparator {
  public int compareLongArrays(long[] a1, long[] a2) {
    assert a1.length == a2.length;
    for (int i = 0; i < a1.length; i++) {
      int diff = Long.compare(a1[i], a2[i]);
      if (diff != 0) {
        return diff;
      }
    }
    return 0;
  }

  @Override
  public int compare(Object object, Object t1) {
    return compareLongArrays((long[])object, (long[])t1);
  }
}
