package com.peldavik.metrics.operators;

import com.peldavik.monitoring.eval.Expression2;

/**
 * From multiple values grouped by key, pick one of them.
 */
public class AnyOperator extends PickingOperator {

  /**
   * Shared instance; it holds no fields.
   */
  private static final ValuePicker picker = new LeftValuePicker();

  public AnyOperator(Expression2 parent, String keyTags) {
    super(parent, keyTags, picker);
  }

  @Override
  public String describe() {
    return "Any";
  }
}
