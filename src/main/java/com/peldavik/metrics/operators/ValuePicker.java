package com.peldavik.metrics.operators;

/**
 * Chooses one of two values of the same group.
 */
interface ValuePicker {
  /**
   * Gets the value kept so far on the left and the next entry's value on the right.
   */
  Double pickNumber(Double left, Double right);

  String pickText(String left, String right);
}
