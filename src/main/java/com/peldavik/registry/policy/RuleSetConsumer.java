/*
 * Callback that receives a set of PolicyRuleSet deltas at once.
 */
package com.peldavik.registry.policy;

import java.util.Set;

interface RuleSetConsumer {
    void accept(Set<PolicyRuleSet> ruleSets);
}
