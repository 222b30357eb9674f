/*
 * Holds one bucket's per-label counts, indexed like the metric's labels array, plus the sum and
 * number of recorded values.
 */
package com.peldavik.metrics;

import java.util.concurrent.atomic.LongAdder;

class CounterMapBucket {
  final LongAdder[] counts;
  final LongAdder sampleSum = new LongAdder();
  final LongAdder sampleCount = new LongAdder();
  CounterMapBucket(int numEntries) {
    this.counts = new LongAdder[numEntries];
    for (int i = 0; i < numEntries; i++) {
      this.counts[i] = new LongAdder();
    }
  }

}
