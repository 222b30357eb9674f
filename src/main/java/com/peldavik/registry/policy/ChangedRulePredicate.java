/*
 * Selects rules that have a stored counterpart under the same UUID that differs by proto equality,
 * so diffRules emits only real updates.
 */
package com.peldavik.registry.policy;

import com.google.common.base.Predicate;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Map;

class ChangedRulePredicate implements Predicate<POLICIESDATAMODEL$PolicyRule> {
    final Map<String, POLICIESDATAMODEL$PolicyRule> previousRulesByUuid;

    ChangedRulePredicate(Map<String, POLICIESDATAMODEL$PolicyRule> previousRulesByUuid) {
        this.previousRulesByUuid = previousRulesByUuid;
    }
    @Override
    public boolean apply(POLICIESDATAMODEL$PolicyRule input) {
        POLICIESDATAMODEL$PolicyRule previousRule = previousRulesByUuid.get(input.getUuid());
        // A rule with no stored counterpart is never an update; NewRulePredicate picks it up as a
        // creation instead.
        if (previousRule == null) {
            return false;
        }
        return !input.equals(previousRule);
    }
}
