/*
 * Creates a new TextValue for a qualifier key, in the Function form computeIfAbsent takes.
 */
package com.peldavik.metrics;

import java.util.function.Function;

class TextValueFactory implements Function<String, TextValue> {
  public TextValue apply(String qualifier) {
    return create(qualifier);
  }

  public TextValue create(String qualifier) {
    return new TextValue(qualifier);
  }
}
