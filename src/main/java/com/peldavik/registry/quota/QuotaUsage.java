package com.peldavik.registry.quota;

/**
 * Representation of a quota usage against a limit.
 */
public class QuotaUsage {

  private final long usage;
  private final long limit;

  /**
   * This is the tracker that created the usage. After mergeFrom it can differ from the tracker
   * that now holds it.
   */
  final QuotaTracker tracker;

  public QuotaUsage(QuotaTracker tracker, long usage, long limit) {
    this.tracker = tracker;
    this.usage = usage;
    this.limit = limit;
  }

  /**
   * The amount of quota usage.
   */
  public long getUsage() {
    return usage;
  }

  /**
   * The quota limit.
   */
  public long getLimit() {
    return limit;
  }
}
