package com.peldavik.metrics.operators;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Returns the difference of values within the last time window. Multiple values
 * that have the same key are grouped together and compared.
 */
public class DeltaInTimeOperator extends UnaryOperator {
  /**
   * Windowing like WindowedOperator, but with the delta function fixed. Windows persist between
   * evaluate calls, so on the first call the oldest and newest values are the same sample.
   */
  private final double windowSeconds;
  private final double minIntervalSeconds;
  /**
   * Real-time cache between queries. Essentially holds a stream of values for each key.
   */
  private final Map windows = Maps.newHashMap();
  /**
   * One instance is shared by every DeltaInTimeOperator.
   */
  private static final WindowFunction combiner = new DeltaWindowFunction();

  public DeltaInTimeOperator(Expression2 parent, double windowSeconds) {
    super(parent);
    this.windowSeconds = windowSeconds;
    // One tenth of the window, so a 60 s window accepts at most one sample per key every 6 s.
    this.minIntervalSeconds = windowSeconds / 10.0;
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map lastResults = input.evaluate();

    // clean up non-existing entries, and make sure all key sets match
    Set currentKeys = lastResults.keySet();
    // Iterates over a copy of the keys so that removing windows does not change the set being
    // iterated.
    for (String key : (ArrayList<String>) Lists.newArrayList(windows.keySet())) {
      if (!currentKeys.contains(key)) {
        windows.remove(key);
      }
    }

    for (Map.Entry lr : (Set<Map.Entry>) lastResults.entrySet()) {
      String key = (String) lr.getKey();
      // Null keys get no window and no output.
      if (key == null) {
        continue;
      }
      ValueWindow keyWindow = (ValueWindow) windows.get(key);
      if (keyWindow == null) {
        keyWindow = new ValueWindow(windowSeconds, minIntervalSeconds);
        windows.put(key, keyWindow);
      }
      keyWindow.addSample((HostEntry) lr.getValue());
    }

    result.clear();
    // Every remaining window produces output, including one whose sample was throttled this round.
    for (Map.Entry window : (Set<Map.Entry>) windows.entrySet()) {
      result.put((String) window.getKey(), ((ValueWindow) window.getValue()).toSample(combiner));
    }
    return result;
  }

  @Override
  public String describe() {
    return "DeltaInTime[" + windowSeconds + "s]";
  }
}
