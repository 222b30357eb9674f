/*
 * Carries one change from onRulesChanged to RulesResponseProvider: the version and the rules
 * collection, stored as given.
 */
package com.peldavik.registry.policy;

import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Collection;

class RulesUpdate {
    final long version;
    final Collection<POLICIESDATAMODEL$PolicyRule> rules;

    RulesUpdate(long version, Collection<POLICIESDATAMODEL$PolicyRule> policyRules) {
        this.version = version;
        this.rules = policyRules;
    }
}
