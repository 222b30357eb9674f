package com.peldavik.metrics.operators;

/**
 * Arithmetic operators working on a single input.
 */
public enum UnaryArithmeticOp {
  /**
   * Absolute value.
   */
  ABS
}
