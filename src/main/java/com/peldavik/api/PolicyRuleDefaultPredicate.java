/*
 * A Guava Predicate that keeps policy rules whose default flag equals the value fixed at
 * construction; for example, true selects only default rules.
 */
package com.peldavik.api;

import com.google.common.base.Predicate;
import com.peldavik.proto.MGMTAPI$PolicyRule;

class PolicyRuleDefaultPredicate implements Predicate<MGMTAPI$PolicyRule> {
  private final boolean expectedDefault;

  PolicyRuleDefaultPredicate(boolean expectedDefault) {
    this.expectedDefault = expectedDefault;
  }

  @Override
  public boolean apply(MGMTAPI$PolicyRule rule) {
    return rule.getDefault() == expectedDefault;
  }
}
