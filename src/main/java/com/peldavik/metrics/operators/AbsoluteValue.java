/*
 * Replaces each input entry's value with its absolute value under the same key, so an entry
 * holding -3.5 comes out as 3.5. evaluate reads the parent's map, copies each entry, sets the new
 * value on the copy and refills the result map.
 */
package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Transforms the input values to their absolute value.
 */
public class AbsoluteValue  extends UnaryOperator {
  private final UnaryArithmeticOp op;

  public AbsoluteValue(Expression2 parent, UnaryArithmeticOp op) {
    super(parent);
    this.op = op;
  }

  @Override
  public Map evaluate() {
    result.clear();

    Map leftInput = input.evaluate();
    for (Map.Entry leftIO : (Set<Map.Entry>) leftInput.entrySet()) {
      // Values must be boxed Double; any other value type fails this cast.
      double leftV = (double) ((HostEntry) leftIO.getValue()).getValue();
      HostEntry newval = ((HostEntry) leftIO.getValue()).copy();
      newval.setValue(apply(leftV));
      result.put((String) leftIO.getKey(), newval);
    }

    return result;
  }

  private double apply(double left) {
    switch (op) {
      case ABS:
        return Math.abs(left);
    }
    throw new IllegalArgumentException("Unknown operator");
  }

  @Override
  public String describe() {
    return "Arithmetic" + op.name();
  }
}
