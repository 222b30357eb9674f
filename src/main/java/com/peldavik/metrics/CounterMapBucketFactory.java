/*
 * Builds empty buckets sized to the label count given at construction; the key is ignored, and the
 * factory is used with computeIfAbsent.
 */
package com.peldavik.metrics;

import java.util.function.Function;

class CounterMapBucketFactory implements Function<String, CounterMapBucket> {
  private final int labelSize;

  CounterMapBucketFactory(int labelSize) {
    this.labelSize = labelSize;
  }

  @Override
  public CounterMapBucket apply(String key) {
    return create(key);
  }

  public CounterMapBucket create(String key) {
    return new CounterMapBucket(labelSize);
  }
}
