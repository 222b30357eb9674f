/*
 * Creates a new Counter for a qualifier key, in the Function form computeIfAbsent takes.
 */
package com.peldavik.metrics;

import java.util.function.Function;

class CounterFactory implements Function<String, Counter> {

  @Override
  public Counter apply(String qualifier) {
    return create(qualifier);
  }

  public Counter create(String qualifier) {
    return new Counter(qualifier);
  }
}
