package com.peldavik.monitoring.eval;

/**
 * A stream that is refreshed from the metric store before each evaluation round.
 */
public interface MetricSource extends ValueStream {
  /**
   * Reads the batches stored at or after the given time. Not thread safe.
   */
  void refreshSamples(long fromTimeExcluding);

  /**
   * Redeclared without a body, so every source must implement the check instead of inheriting the
   * empty default.
   */
  @Override
  void verifyKeys(String metricName, String... primaryKeys);
}
