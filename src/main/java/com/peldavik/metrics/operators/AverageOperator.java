package com.peldavik.metrics.operators;

import com.google.common.collect.Maps;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Compute a simple average of every input value.
 *
 */
public class AverageOperator extends KeyedOperator {

  /**
   * Instantiate a new average operator.
   * @param input the input that should be averaged.
   * @param keyTags tags to group each average by.
   */
  public AverageOperator(Expression2 input, String keyTags) {
    super(input, keyTags);
    assert keyTags != null;  // pass '' instead
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map lastResults = input.evaluate();
    Map totals = Maps.newHashMap();

    for (HostEntry lr : (Collection<HostEntry>) lastResults.values()) {
      // Samples without the key tags are neither summed nor counted.
      String key = lr.groupKey(keyTags);
      if (key == null) {
        // Missing tag for this sample - ignore it.
        continue;
      }
      HostEntry newval = null;

      if (result.get(key) == null) {
        // The first sample's copy becomes the running sum and keeps its tags and timestamp.
        newval = lr.copy();
        result.put(key, newval);
        totals.put(key, 1);
      } else {
        newval = (HostEntry) result.get(key);
        totals.put(key, (int) totals.get(key) + 1);
        double currentTotal = (double) newval.getValue();
        newval.setValue(currentTotal + (double) lr.getValue());
      }
    }

    // Divides each sum by its count, e.g. 2, 4 and 9 give 15 / 3 = 5.
    for (Map.Entry val : (Set<Map.Entry>) result.entrySet()) {
      ((HostEntry) val.getValue()).setValue(
          (double) ((HostEntry) val.getValue()).getValue() / (int) totals.get(val.getKey()));
    }
    return result;
  }

  @Override
  public String describe() {
    return "Average";
  }
}
