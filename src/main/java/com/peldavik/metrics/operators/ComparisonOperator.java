/*
 * Keeps each left entry whose value passes a comparison with the right entry under the same map
 * key. Left keys missing on the right are dropped, and right values are never emitted. Kept
 * entries are copies of the left entries.
 */
package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Filters entries to those that match another entity with the same entity name in the map.
 */
public class ComparisonOperator extends BinaryOperator {
  private final ComparisonOpType op;

  public ComparisonOperator(Expression2 left, Expression2 right, ComparisonOpType op) {
    super(left, right, null /* match by entity */);
    this.op = op;
  }

  @Override
  public Map evaluate() {
    Map leftInput = left.evaluate();
    Map rightInput = right.evaluate();

    result.clear();

    for (Map.Entry leftIO : (Set<Map.Entry>) leftInput.entrySet()) {
      Object leftV = ((HostEntry) leftIO.getValue()).getValue();
      if (rightInput.containsKey(leftIO.getKey())) {
        Object rightV = ((HostEntry) rightInput.get(leftIO.getKey())).getValue();
        HostEntry newval = ((HostEntry) leftIO.getValue()).copy();
        if (test(leftV, rightV)) {
          result.put((String) leftIO.getKey(), newval);
        }
      }
    }

    return result;
  }

  private boolean test(Object left, Object right) {
    switch (op) {
      case EQUAL:
        // EQUAL and NOT_EQUAL use equals, so they work on text as well as numbers. For doubles
        // this means 0.0 and -0.0 differ, while NaN equals NaN.
        return left.equals(right);
      case NOT_EQUAL:
        return !left.equals(right);
      case GREATER:
        // The ordering tests require both values to be Double; other types fail the cast.
        return (double) left > (double) right;
      case GREATER_OR_EQUAL:
        return (double) left >= (double) right;
      case SMALLER:
        return (double) left < (double) right;
      case SMALLER_OR_EQUAL:
        return (double) left <= (double) right;
    }
    throw new IllegalArgumentException("Unknown operator");
  }

  @Override
  public String describe() {
    return op.name();
  }
}
