package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;

/**
 * The total of all present input values, as one entry under the key "" stamped with the newest
 * sample time. No input entries give no entry.
 */
public class PresenceExpression extends UnaryOperator {
  public PresenceExpression(Expression2 input) {
    super(input);
  }

  @Override
  public Map evaluate() {
    result.clear();
    double total = 0;
    long newest = 0;
    boolean present = false;
    for (HostEntry lr : input.evaluate().values()) {
      // Every input value is read as a number.
      total += (double) lr.getValue();
      newest = Math.max(newest, lr.getTimestampMillis());
      present = true;
    }
    // Empty input gives an empty map rather than an entry of 0, so absence stays visible.
    if (present) {
      result.put("", HostEntry.create(new String[0], total, newest));
    }
    return result;
  }

  @Override
  public String describe() {
    return "Presence";
  }
}
