package com.peldavik.metrics.operators;

/**
 * A missing side counts as zero, so a right-only key under MINUS gives minus the right value.
 */
public enum ArithmeticOpType {
  /**
   * Subtract the right value from the left value.
   */
  MINUS,

  /**
   * Subtract the left value from the right value.
   */
  REVERSE_MINUS,

  /**
   * Add the two values of all matching keys.
   */
  PLUS,

  /**
   * Divide the left by the right value.
   */
  DIVIDE;
}
