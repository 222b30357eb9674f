/*
 * Filters the input's entries by their value, keeping copies, under the same keys, of those whose
 * value equals one of a fixed set of strings.
 */
package com.peldavik.metrics.operators;

import com.google.common.collect.ImmutableSet;
import com.peldavik.monitoring.eval.Expression2;
import com.peldavik.monitoring.eval.HostEntry;

import java.util.Map;
import java.util.Set;

/**
 * Passes on the entries whose text value is one of the given strings.
 */
public class StringMatchExpression extends UnaryOperator {
  private final Set<String> values;

  private StringMatchExpression(Expression2 input, Set<String> values) {
    super(input);
    this.values = values;
  }

  /**
   * Duplicate strings collapse into one, and ImmutableSet.copyOf throws NullPointerException if
   * any given string is null.
   */
  public static StringMatchExpression of(Expression2 input, String... values) {
    return new StringMatchExpression(input, ImmutableSet.copyOf(values));
  }

  @Override
  public Map evaluate() {
    result.clear();
    for (Map.Entry<String, HostEntry> lr : input.evaluate().entrySet()) {
      HostEntry entry = lr.getValue();
      // Only a value equal to a String in the set matches. A Double, counter map or null value
      // never does, so such entries are dropped.
      if (values.contains(entry.getValue())) {
        result.put(lr.getKey(), entry.copy());
      }
    }
    return result;
  }

  @Override
  public String describe() {
    return "StringMatch" + values;
  }
}
