package com.peldavik.common;

import java.util.Comparator;

/**
 * Orders counter buckets by their lower bound, smallest first.
 */
enum BucketComparator implements Comparator<CounterBucket> {
  BY_LOWER_BOUND;

  @Override
  public int compare(CounterBucket b1, CounterBucket b2) {
    // Long.compare avoids the overflow that subtracting bounds far apart, or of opposite sign,
    // would cause.
    return Long.compare(b1.lowerBound, b2.lowerBound);
  }
}
