package com.peldavik.metrics.cache;

import com.google.common.collect.ImmutableMap;
import com.peldavik.foundation.TimeSync;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * A CapacityCache that keeps the last value of a key after the expression stops reporting it,
 * until the key has not been reported for timeoutMs.
 */
public class ExpiringCache extends CapacityCache {
  private final long timeoutMs;
  /* key -> time the key was last reported */
  private final Map<String, Long> lastReportedMs = new HashMap<>();

  public ExpiringCache(Expression2 source, long timeoutMs) {
    super(source);
    this.timeoutMs = timeoutMs;
  }

  @Override
  public synchronized void evaluate() {
    long now = TimeSync.getClockMillis();
    Map<String, HostEntry> next = new HashMap<>(entries);
    for (Map.Entry<String, HostEntry> entry : source.evaluate().entrySet()) {
      next.put(entry.getKey(), entry.getValue().copy());
      lastReportedMs.put(entry.getKey(), now);
    }
    // A key reported at 1000 ms with timeoutMs 60000 is dropped by the first round after 61000 ms.
    lastReportedMs.entrySet().removeIf(reported -> reported.getValue() < now - timeoutMs);
    next.keySet().retainAll(lastReportedMs.keySet());
    // The HashMap loses the source's iteration order, which CapacityCache keeps.
    entries = ImmutableMap.copyOf(next);
  }
}
