package com.peldavik.monitoring.systemmetrics;

/**
 * Told by the metric services before they answer, so the registry can check the state of its
 * database first.
 */
public interface MetricsSink {
  /**
   * MetricsRpcService calls this on every push before the samples are stored.
   */
  void notifyDatabaseStatus();
}
