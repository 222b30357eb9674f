/*
 * Counts input entries per group. Each group's output is a copy of its first entry, with the value
 * replaced by how many entries fell in that group. With empty key tags every entry lands in the
 * single group "", so three inputs give one entry valued 3.0.
 */
package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Collection;
import java.util.Map;

/**
 * The output results consist of a sum of total matches for each
 * key group.
 */
public class CountByOperator extends KeyedOperator {
  public CountByOperator(Expression2 input, String keyTags) {
    super(input, keyTags);
    assert keyTags != null;
  }

  public CountByOperator(Expression2 input) {
    super(input, "");
  }

  @Override
  public Map evaluate() {
    result.clear();
    Map lastResults = input.evaluate();
    for (HostEntry lr : (Collection<HostEntry>) lastResults.values()) {
      String key = lr.groupKey(keyTags);
      // Entries whose group key is null are counted under "" as well, instead of being skipped.
      if (key == null || keyTags.isEmpty()) {
        key = "";
      }

      HostEntry newval = null;
      if (result.get(key) == null) {
        newval = lr.copy();
        newval.setValue(1.0);
        result.put(key, newval);
      } else {
        newval = (HostEntry) result.get(key);

        double currentTotal = (double) newval.getValue();
        newval.setValue(currentTotal + 1);
      }
    }
    return result;
  }

  @Override
  public String describe() {
    return "CountBy";
  }
}
