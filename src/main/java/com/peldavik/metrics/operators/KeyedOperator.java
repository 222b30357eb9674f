package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;

/**
 * Base for operators that group or join entries by the qualifiers of the given tags.
 */
public abstract class KeyedOperator extends UnaryOperator {
  /**
   * Comma separated tags such as "device-id"; "" groups everything under one key. May be null for
   * operators that match entries by their map key.
   */
  protected final String keyTags;

  public KeyedOperator(Expression2 input, String keyTags) {
    super(input);
    // Stored as given; null must not reach groupKey, which calls isEmpty on it.
    this.keyTags = keyTags;
  }
}
