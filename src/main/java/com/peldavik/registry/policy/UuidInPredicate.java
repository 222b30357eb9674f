/*
 * Selects rules whose UUID is in the given collection. fromRuleSets uses it to pick stored rules
 * to delete, so each test costs one contains call on that collection.
 */
package com.peldavik.registry.policy;

import com.google.common.base.Predicate;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyRule;

import java.util.Collection;

class UuidInPredicate implements Predicate<POLICIESDATAMODEL$PolicyRule> {
    final Collection<String> uuids;

    UuidInPredicate(Collection<String> uuids) {
        this.uuids = uuids;
    }
    @Override
    public boolean apply(POLICIESDATAMODEL$PolicyRule input) {
        return uuids.contains(input.getUuid());
    }
}
