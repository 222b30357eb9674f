/*
 * Compute function for the UsageCache delta map; it adds a fixed amount to a key's current value
 * and, when assertions are enabled, checks that the total stays non-negative.
 */
package com.peldavik.metadata.accounting;

import java.util.function.BiFunction;

class DeltaSummer implements BiFunction<byte[], Long, Long> {

  final long delta;
  final UsageCache cache;

  DeltaSummer(UsageCache cache, long delta) {
    this.cache = cache;
    this.delta = delta;
  }

  @Override
  public Long apply(byte[] k, Long v) {
    return sumDelta(k, v);
  }

  public Long sumDelta(byte[] k, Long v) {
    // A null current value means the key has no entry yet, so the delta becomes the starting
    // value. For example, current 10 plus delta -3 gives 7, while delta -12 gives -2 and fails the
    // assertion.
    Long sum = v == null ? delta : v + delta;
    assert sum >= 0 :
        cache.context.getName() + ": key " + AccountingType.keyToString(k) +
        " negative usage @ current: " + v + " + delta: " + this.delta + " = " + sum;
    return sum;
  }

}
