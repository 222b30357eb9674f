package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;

/**
 * For global values reported by several instances: one entry under the key "" as soon as any
 * instance has one, a copy of the first in key order.
 */
public class AnyInstanceExpression extends UnaryOperator {
  public AnyInstanceExpression(Expression2 parent) {
    super(parent);
  }

  @Override
  public Map evaluate() {
    result.clear();
    // Only the first entry in the input's iteration order is copied; an empty input leaves the
    // result empty.
    for (HostEntry lr : input.evaluate().values()) {
      result.put("", lr.copy());
      break;
    }
    return result;
  }

  @Override
  public String describe() {
    return "AnyInstance";
  }
}
