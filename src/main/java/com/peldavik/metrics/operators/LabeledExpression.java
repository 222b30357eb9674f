package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;

/**
 * Keys the input entries by the qualifier of one label, e.g. "hostname=a" for "hostname". Of the
 * entries with the same label the one with the largest number is kept; entries without the label
 * are dropped.
 */
public class LabeledExpression extends UnaryOperator {
  private final String labelKey;

  public LabeledExpression(Expression2 input, String labelKey) {
    super(input);
    this.labelKey = labelKey;
  }

  @Override
  public Map evaluate() {
    result.clear();
    for (HostEntry lr : input.evaluate().values()) {
      String key = lr.getLabel(labelKey);
      // An entry without the label has no key to go under.
      if (key == null) {
        continue;
      }
      HostEntry kept = (HostEntry) result.get(key);
      // The first entry of a key stays unless a later one is a number strictly larger, so ties and
      // text values keep the first.
      if (kept == null || (lr.getValue() instanceof Double
          && (double) lr.getValue() > (double) kept.getValue())) {
        result.put(key, lr.copy());
      }
    }
    return result;
  }

  @Override
  public String describe() {
    return "Labeled[" + labelKey + "]";
  }
}
