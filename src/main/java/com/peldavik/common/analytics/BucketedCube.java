package com.peldavik.common.analytics;

/* special DataCube for distributions, initialized with a specific array of
   thresholds. */
public class BucketedCube extends DataCube {
  public static final int DIMENSION_INDEX = 0;

  private long[] thresholds;

  /**
   * thresholds must be ascending. The single dimension at index 0 holds each value's bucket upper
   * bound.
   */
  public BucketedCube(long[] thresholds) {
    super(1, Measure.COUNT);
    this.thresholds = thresholds;
  }

  /**
   * Example: with thresholds {10, 100}, a size of 50 maps to bucket 100, and 101 maps to
   * Long.MAX_VALUE.
   */
  public Metrics countsFor(long sz) {
    Coordinates c = newCoordinates();
    c.set(DIMENSION_INDEX, FileStatsCube.bucketFor(thresholds, sz));
    return getMetrics(c);
  }
}
