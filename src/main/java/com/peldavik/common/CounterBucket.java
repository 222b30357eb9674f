package com.peldavik.common;

/**
 * One bucket of a counter map while it is turned into a Prometheus histogram: the bucket's lower
 * bound and its count, which the exporter makes cumulative in place.
 */
class CounterBucket {
  final long lowerBound;
  /**
   * Not final, because the exporter overwrites it with the running sum. After that it no longer
   * holds this bucket's own count.
   */
  long count;

  CounterBucket(long lowerBound, long count) {
    this.lowerBound = lowerBound;
    this.count = count;
  }
}
