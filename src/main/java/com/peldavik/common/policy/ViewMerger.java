/*
 * Merges the policies of each entry it receives into the target policy, in arrival order.
 * PolicyView uses it for the global pass behind resolve and globalView.
 */
package com.peldavik.common.policy;

import java.util.function.Consumer;

class ViewMerger implements Consumer<PolicyRuleEntry>{
  final PolicyView view;
  final AbstractPolicy target;

  ViewMerger(PolicyView view,
                        AbstractPolicy target) {
    this.view = view;
    this.target = target;
  }

  public void mergeEntry(PolicyRuleEntry entry) {
    target.mergeFrom(entry.getPolicies());
  }

  @Override
  public void accept(PolicyRuleEntry entry) {
    mergeEntry(entry);
  }
}
