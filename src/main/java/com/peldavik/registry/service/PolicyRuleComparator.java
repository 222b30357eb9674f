package com.peldavik.registry.service;

import com.peldavik.common.policy.ScopeLevel;
import com.peldavik.proto.POLICIESDATAMODEL;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Comparator;

/** Orders rules as follows:
 * <ol>
 * <li>The most specific scope, in descending {@link ScopeLevel} order.</li>
 * <li>Rules with the same scope: enabled rules before disabled ones.</li>
 * <li>Rules with the same scope and enabled state: the greater the value of the
 * orderingNumber field, the higher the priority.</li>
 * </ol>
 */
class PolicyRuleComparator
        implements Comparator<POLICIESDATAMODEL$PolicyRule> {

    /**
     * Each comparison passes o2 before o1 to get descending order. For example, a rule with
     * orderingNumber 5 sorts before one with 3 when scope and enabled state match. Scope is
     * compared first, then enabled.
     */
    @Override
    public int compare(com.peldavik.proto.POLICIESDATAMODEL$PolicyRule o1,
            com.peldavik.proto.POLICIESDATAMODEL$PolicyRule o2) {
        ScopeLevel scope1 = ScopeLevel.getMostSpecificScope(o1.getScope());
        ScopeLevel scope2 = ScopeLevel.getMostSpecificScope(o2.getScope());
        if (scope1 == scope2) {
            if (o1.getEnabled() == o2.getEnabled()) {
                return Integer.compare(o2.getOrderingNumber(), o1.getOrderingNumber());
            }
            return Boolean.compare(o2.getEnabled(), o1.getEnabled());
        } else {
            return scope2.compareTo(scope1);
        }
    }
}
