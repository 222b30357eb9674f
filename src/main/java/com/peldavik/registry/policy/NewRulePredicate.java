/*
 * Selects rules whose UUID is not among the stored rules. diffRules treats each such rule as a
 * creation, and the PolicyRuleSet constructor gives it a fresh UUID.
 */
package com.peldavik.registry.policy;

import com.google.common.base.Predicate;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Map;

class NewRulePredicate implements Predicate<POLICIESDATAMODEL$PolicyRule> {
    final Map<String, POLICIESDATAMODEL$PolicyRule> existingRulesByUuid;

    NewRulePredicate(Map<String, POLICIESDATAMODEL$PolicyRule> existingRulesByUuid) {
        this.existingRulesByUuid = existingRulesByUuid;
    }
    @Override
    public boolean apply(POLICIESDATAMODEL$PolicyRule input) {
        return !existingRulesByUuid.containsKey(input.getUuid());
    }
}
