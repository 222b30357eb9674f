/*
 * Filters the input's entries by sample age against the clock. Each entry that passes is kept as a
 * copy under its original key.
 */
package com.peldavik.metrics.operators;

import com.peldavik.foundation.TimeSync;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;

/**
 * Passes on only the entries whose sample is at most maxAgeMs old.
 */
public class MetricAgeLimitedValue extends UnaryOperator {
  private final long maxAgeMs;

  public MetricAgeLimitedValue(Expression2 parent, long maxAgeMs) {
    super(parent);
    this.maxAgeMs = maxAgeMs;
  }

  @Override
  public Map evaluate() {
    result.clear();
    // The cutoff is computed once per evaluation, and an entry stamped exactly at it passes. For
    // example, with maxAgeMs 5000 and the clock at 100000, timestamps from 95000 on are kept.
    long oldest = TimeSync.getClockMillis() - maxAgeMs;
    for (Map.Entry<String, HostEntry> lr : input.evaluate().entrySet()) {
      HostEntry entry = lr.getValue();
      if (entry.getTimestampMillis() >= oldest) {
        result.put(lr.getKey(), entry.copy());
      }
    }
    return result;
  }

  @Override
  public String describe() {
    return "MetricAgeLimited[" + maxAgeMs + "ms]";
  }
}
