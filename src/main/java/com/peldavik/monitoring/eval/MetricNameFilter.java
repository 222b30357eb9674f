/*
 * Predicate that accepts only strings without "="; EvalEngine asserts that every stream key passes
 * it.
 */
package com.peldavik.monitoring.eval;

import java.util.function.Predicate;

class MetricNameFilter implements Predicate<String> {

  public boolean isPlainName(String s) {
    return !s.contains("=");
  }

  @Override
  public boolean test(String name) {
    return isPlainName(name);
  }
}
