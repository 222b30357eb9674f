/*
 * Combines two keyed inputs over the union of their keys, treating a side that lacks a key as 0,
 * and writes one result per key. The output entry is copied from the left side when present,
 * otherwise from the right, so its non-value data follows the left input where it exists. For
 * MINUS with only a right value of 4, the result is 0 - 4 = -4.
 */
package com.peldavik.metrics.operators;

import com.google.common.collect.Sets;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Performs an arithmetic transformation of the values of two graph sides. A transformation will
 * be performed on the values that have a matching entity name with zero as fallback when not
 * present.
 */
public class ArithmeticOperator extends BinaryOperator {
  private final ArithmeticOpType op;

  public ArithmeticOperator(Expression2 left, Expression2 right, ArithmeticOpType op) {
    super(left, right, null);
    this.op = op;
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map leftInput = left.evaluate();
    Map rightInput = right.evaluate();

    // Sets.union is a live view of both key sets, so neither input map may change while it is
    // being iterated.
    Set<String> allIds = Sets.union(leftInput.keySet(), rightInput.keySet());
    for (String id : allIds) {
      double leftV = 0;
      double rightV = 0;
      HostEntry newval = null;
      if (leftInput.containsKey(id)) {
        leftV = (double) ((HostEntry) leftInput.get(id)).getValue();
        newval = ((HostEntry) leftInput.get(id)).copy();
      }
      if (rightInput.containsKey(id)) {
        rightV = (double) ((HostEntry) rightInput.get(id)).getValue();
        if (newval == null) {
          newval = ((HostEntry) rightInput.get(id)).copy();
        }
      }
      // Every id comes from one of the two key sets, so at least one branch above has set newval.
      assert newval != null;
      newval.setValue(apply(leftV, rightV));
      result.put(id, newval);
    }

    // Left-side entries are computed again from a fresh copy of the left sample.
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
        return right  - left;

      case PLUS:
        return left + right;

      case DIVIDE:
        // Division by zero yields 0: 6 / 0 returns 0, while 6 / 3 returns 2.
        return right != 0 ? left / right : 0;
    }
    throw new IllegalArgumentException("Unknown operator");
  }

  @Override
  public String describe() {
    return "Arithmetic" + op.name();
  }
}
