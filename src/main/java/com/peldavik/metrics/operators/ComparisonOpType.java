package com.peldavik.metrics.operators;

/**
 * The left value is compared with the right value under the same key. Ordering tests need numbers;
 * equality works on any value.
 */
public enum ComparisonOpType {
  /**
   * Test if the values are equivalent.
   */
  EQUAL,
  /**
   * Test if the two values are not the same value.
   */
  NOT_EQUAL,
  /**
   * Test if the left value is greater than the right.
   */
  GREATER,
  /**
   * Test if the left value is greater than or equal to the right.
   */
  GREATER_OR_EQUAL,
  /**
   * Test if the left value is smaller than the right.
   */
  SMALLER,
  /**
   * Test if the left value is smaller than or equal to the right.
   */
  SMALLER_OR_EQUAL;
}
