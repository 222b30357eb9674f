/*
 * Appends each rule entry it receives to the caller's list, in arrival order.
 * PolicyView.listForClient fills the list this way from global scope down and then merges it by
 * rule.
 */
package com.peldavik.common.policy;

import java.util.List;
import java.util.function.Consumer;

class ClientRuleCollector implements Consumer<PolicyRuleEntry>{
  final PolicyView view;
  final List<PolicyRuleEntry> matches;

  ClientRuleCollector(PolicyView view,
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
