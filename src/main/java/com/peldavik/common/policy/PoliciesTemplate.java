/*
 * Template of policy settings held via AbstractPolicy, whose value is those policies after
 * PolicyNormalizer normalizes them; toMutable yields an empty template, while copy and clone
 * duplicate this one.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL$Policies;

public class PoliciesTemplate extends AbstractPolicy {

    public PoliciesTemplate() {}

    /**
     * Private, so copies are made only through newCopy, copy or clone.
     */
    private PoliciesTemplate(PoliciesTemplate source) {
        super(source);
    }

    public PoliciesTemplate newBlank() {
        return new PoliciesTemplate();
    }

    public PoliciesTemplate newCopy() {
        return new PoliciesTemplate(this);
    }

    public POLICIESDATAMODEL$Policies toPolicies() {
        // Normalization runs on every call rather than being cached.
        return PolicyNormalizer.normalize(getPolicies());
    }

    @Override
    public POLICIESDATAMODEL$Policies getValue() {
        return toPolicies();
    }

    @Override
    public PoliciesTemplate copy() {
        return newCopy();
    }

    @Override
    public PoliciesTemplate toMutable() {
        return newBlank();
    }

    @Override
    public PoliciesTemplate clone() {
        return newCopy();
    }
}
