/*
 * Base for operators that reduce each key's values over a sliding time window. Every evaluation
 * feeds the input's entries into one ValueWindow per key and emits each window's combined sample.
 * Subclasses supply only the numeric combine step, which is reached through a
 * WindowFunctionAdapter.
 */
package com.peldavik.metrics.operators;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

abstract class WindowedOperator extends UnaryOperator {
  private final double windowSeconds;
  private final double minIntervalSeconds;
  /**
   * Real-time cache between invocations. Essentially holds a stream of values for each key.
   */
  private final Map windows = Maps.newHashMap();
  private final WindowFunction combiner;

  public WindowedOperator(Expression2 parent, double windowSeconds) {
    super(parent);
    this.windowSeconds = windowSeconds;
    // Samples closer together than a tenth of the window are dropped, so a 60-second window
    // accepts at most one sample every 6 seconds.
    this.minIntervalSeconds = windowSeconds / 10.0;
    combiner = new WindowFunctionAdapter(this);
  }

  @Override
  public Map evaluate() {
    Map lastResults = input.evaluate();

    // clean up non-existing entries
    Set currentKeys = lastResults.keySet();
    // The key set is copied first so that windows can be removed during the loop. A key that
    // disappears from the input loses its history and starts over if it returns.
    for (String key : (ArrayList<String>) Lists.newArrayList(windows.keySet())) {
      if (!currentKeys.contains(key)) {
        windows.remove(key);
      }
    }

    Object lastResult = null;
    for (Map.Entry lr : (Set<Map.Entry>) lastResults.entrySet()) {
      String key = (String) lr.getKey();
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
    for (Map.Entry window : (Set<Map.Entry>) windows.entrySet()) {
      result.put((String) window.getKey(), ((ValueWindow) window.getValue()).toSample(combiner));
    }
    return result;
  }

  protected abstract Double combine(Double oldVal, long oldTimestamp,
                                    Double newVal, long newTimestamp);
}
