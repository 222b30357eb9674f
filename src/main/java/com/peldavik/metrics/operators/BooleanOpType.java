package com.peldavik.metrics.operators;

/**
 * Set operations for BooleanOperator; both only ever emit left samples.
 */
public enum BooleanOpType {
  /**
   * Return samples that exist in both lists.
   */
  AND,

  /**
   * Return samples on the left that exist not on the right.
   */
  AND_NOT;
}
