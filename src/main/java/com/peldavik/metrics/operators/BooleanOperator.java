/*
 * Keeps left entries based on whether the right map contains the left entry's group key for the
 * configured tags. AND keeps those found and AND_NOT keeps those not found. Kept entries are
 * copies stored under their original left key.
 */
package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Filters entries to those that match another entity with the same entity name in the map.
 */
public class BooleanOperator extends BinaryOperator {
  private final BooleanOpType op;

  public BooleanOperator(Expression2 left, Expression2 right, String keyTags, BooleanOpType op) {
    super(left, right, keyTags);
    assert keyTags != null;
    this.op = op;
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map leftInput = left.evaluate();
    Map rightInput = right.evaluate();

    for (Map.Entry leftIO : (Set<Map.Entry>) leftInput.entrySet()) {
      // The lookup uses the computed group key, not the left map key, so the right map's keys must
      // be group keys built from the same tags.
      if (applyOp(true, rightInput.containsKey(((HostEntry) leftIO.getValue()).groupKey(keyTags)))) {
        result.put((String) leftIO.getKey(), ((HostEntry) leftIO.getValue()).copy());
      }
    }

    return result;
  }

  private boolean applyOp(boolean left, boolean right) {
    switch (op) {
      case AND:
        return left && right;

      case AND_NOT:
        return left && !right;
    }
    throw new IllegalArgumentException("Unknown operator");
  }

  @Override
  public String describe() {
    return op.toString();
  }
}
