/*
 * Collects each rule entry it is given into the caller's list, in arrival order.
 * PolicyView.listAll hands it to the global pass and then merges that list by rule.
 */
package com.peldavik.common.policy;

import java.util.List;
import java.util.function.Consumer;

class AllRuleCollector implements Consumer<PolicyRuleEntry>{
  final PolicyView view;
  final List<PolicyRuleEntry> matches;

  AllRuleCollector(PolicyView view,
                           List<PolicyRuleEntry> matches) {
    this.view = view;
    this.matches = matches;
  }

  public void collect(PolicyRuleEntry entry) {
    matches.add(entry);
  }

  @Override
  public void accept(PolicyRuleEntry entry) {
    collect(entry);
  }
}
