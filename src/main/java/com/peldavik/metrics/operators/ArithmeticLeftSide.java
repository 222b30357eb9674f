/*
 * Combines each left entry with the right entry under the same map key and emits one result per
 * left key, so right keys with no left partner are ignored. A missing right value counts as 0.
 * With left 10 and no right, MINUS gives 10, REVERSE_MINUS gives -10 and DIVIDE gives 0.
 */
package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Performs an arithmetic transformation of the values of the left graph side. Missing right
 * values count as zero.
 */
public class ArithmeticLeftSide extends BinaryOperator {
  private final ArithmeticLeftOp op;

  public ArithmeticLeftSide(Expression2 left, Expression2 right, ArithmeticLeftOp op) {
    // With null key tags, entries are matched by map key rather than by a tag group.
    super(left, right, null);
    this.op = op;
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map leftInput = left.evaluate();
    Map rightInput = right.evaluate();

    for (Map.Entry leftIO : (Set<Map.Entry>) leftInput.entrySet()) {
      double leftV = (double) ((HostEntry) leftIO.getValue()).getValue();

      double rightV = 0;
      if (rightInput.containsKey(leftIO.getKey())) {
        rightV = (double) ((HostEntry) rightInput.get(leftIO.getKey())).getValue();
      }
      HostEntry newval = ((HostEntry) leftIO.getValue()).copy();
      newval.setValue(apply(leftV, rightV));
      result.put((String) leftIO.getKey(), newval);
    }

    return result;
  }

  private double apply(double left, double right) {
    switch (op) {
      case MINUS:
        return left - right;

      case REVERSE_MINUS:
        return right - left;

      case PLUS:
        return left + right;

      case DIVIDE:
        // A zero divisor yields 0 rather than infinity or NaN.
        return right == 0 ? 0 : left / right;
    }
    throw new IllegalArgumentException("Unknown operator");
  }

  @Override
  public String describe() {
    return "ArithmeticLeftSide" + op.name();
  }
}
