package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;

/**
 * The rate per second of each input counter over the time window: the difference between the
 * newest and the oldest value of the window divided by the seconds between them. A window with
 * one sample gives 0.
 */
public class WindowedRate extends WindowedOperator {
  private final double windowSeconds;

  public WindowedRate(Expression2 parent, double windowSeconds) {
    super(parent, windowSeconds);
    this.windowSeconds = windowSeconds;
  }

  @Override
  protected Double combine(Double oldVal, long oldTimestamp, Double newVal, long newTimestamp) {
    // Equal or reversed timestamps would divide by zero or give a negative span, so such windows
    // give 0.
    if (oldVal == null || newVal == null || newTimestamp <= oldTimestamp) {
      return 0.0;
    }
    // From 100 to 160 over 30000 ms gives 60 / 30.0 = 2.0 per second.
    return (newVal - oldVal) / ((newTimestamp - oldTimestamp) / 1000.0);
  }

  @Override
  public String describe() {
    return "WindowedRate[" + windowSeconds + "s]";
  }
}
