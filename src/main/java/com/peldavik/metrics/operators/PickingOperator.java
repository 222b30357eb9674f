package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Collection;
import java.util.Map;

/**
 * Groups the input entries by the key tags and keeps one value per group, chosen by the picker.
 * The first entry of a group supplies the tags and timestamp of the result.
 */
public abstract class PickingOperator extends KeyedOperator {
  private final ValuePicker picker;

  PickingOperator(Expression2 parent, String keyTags, ValuePicker picker) {
    super(parent, keyTags);
    this.picker = picker;
  }

  @Override
  public Map evaluate() {
    result.clear();
    Map lastResults = input.evaluate();
    for (HostEntry lr : (Collection<HostEntry>) lastResults.values()) {
      String key = lr.groupKey(keyTags);
      // An entry missing any of the key tags belongs to no group and is dropped.
      if (key == null) {
        continue;
      }
      HostEntry picked = (HostEntry) result.get(key);
      if (picked == null) {
        // Copied so that the picks below change the result, not the input's entry.
        result.put(key, lr.copy());
      } else if (picked.getValue() instanceof Double) {
        picked.setValue(picker.pickNumber((Double) picked.getValue(), (Double) lr.getValue()));
      } else {
        picked.setValue(picker.pickText((String) picked.getValue(), (String) lr.getValue()));
      }
    }
    return result;
  }
}
