/*
 * Orders rules by the most specific level of their scope and, within one level, by ascending
 * ordering number. changePriority sorts with it so that rules that may swap numbers sit next to
 * each other.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.ScopeLevel;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Comparator;

/** Compares two rules based on the scope and ordering number contained in the rule. */
class RuleOrderComparator implements Comparator<POLICIESDATAMODEL$PolicyRule> {

    @Override
    public int compare(POLICIESDATAMODEL$PolicyRule rule, POLICIESDATAMODEL$PolicyRule otherRule) {
        ScopeLevel level0 = ScopeLevel.getMostSpecificScope(rule.getScope());
        ScopeLevel level1 = ScopeLevel.getMostSpecificScope(otherRule.getScope());
        if(level0 == level1) {
            // Example: same level, ordering numbers 3 and 7 give a negative result;
            // Integer.compare also avoids subtraction overflow.
            return Integer.compare(rule.getOrderingNumber(), otherRule.getOrderingNumber());
        }
        return level0.compareTo(level1);
    }
}
