package com.peldavik.common.policy;

/**
 * A scoped view on properties of the AbstractPolicy hierarchy.
 *
 * Contains an AbstractPolicy and the value produced by it.
 *
 * @see PolicyView
 */
public class ScopedView {
  final AbstractPolicy policy;
  final ScopeLevel scope;
  final Object value;

  ScopedView(AbstractPolicy policy, ScopeLevel scope) {
    // A base must be committed first. The resolveIn* methods copy this policy and fall back to the
    // value cached here.
    assert !policy.isDirty() : "View must be flattened to act as a base";

    this.policy = policy;
    this.scope = scope;
    // The value is taken once, at construction, and is reused whenever no narrower rule applies.
    this.value = policy.getValue();
  }

  public Object getValue() {
    return value;
  }
}
