package com.peldavik.metrics.operators;

/**
 * Output keys come only from the left. A missing right value counts as 0.
 */
public enum ArithmeticLeftOp {
  /**
   * Subtract the matching right value from the left value and replace the resulting left value.
   */
  MINUS,
  /**
   * Subtract the left value from the matching right value and replace the resulting left value.
   */
  REVERSE_MINUS,
  /**
   * Add the matching right value to the left value and replace the resulting left value.
   */
  PLUS,
  /**
   * Divide the left value by the matching right value and replace the resulting left value.
   * If the divisor happens to be 0, then the value will be reset to 0.
   */
  DIVIDE
}
