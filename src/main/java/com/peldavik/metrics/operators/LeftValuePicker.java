package com.peldavik.metrics.operators;

/**
 * Picks the left value of the two.
 */
class LeftValuePicker implements ValuePicker {
  @Override
  public Double pickNumber(Double left, Double right) {
    return left;
  }

  @Override
  public String pickText(String left, String right) {
    return left;
  }
}
