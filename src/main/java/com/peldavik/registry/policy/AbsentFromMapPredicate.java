/*
 * Selects rules whose UUID is not a key of the given map. diffRules uses it to pick the stored
 * rules that are missing from the new set, and those rules are deleted.
 */
package com.peldavik.registry.policy;

import com.google.common.base.Predicate;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Map;

class AbsentFromMapPredicate implements Predicate<POLICIESDATAMODEL$PolicyRule> {
    final Map<String, POLICIESDATAMODEL$PolicyRule> rulesByUuid;

    AbsentFromMapPredicate(Map<String, POLICIESDATAMODEL$PolicyRule> rulesByUuid) {
        this.rulesByUuid = rulesByUuid;
    }

    @Override
    public boolean apply(POLICIESDATAMODEL$PolicyRule input) {
        return !rulesByUuid.containsKey(input.getUuid());
    }
}
