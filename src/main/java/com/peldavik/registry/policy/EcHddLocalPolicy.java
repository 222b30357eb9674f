package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Erasure coding on HDD with client-local stripe placement; the erasure
 * coding details come from the auto policy provider.
 *
 * @see AutoPoliciesProvider
 */
class EcHddLocalPolicy extends PolicyPresetBuilder {
    final AutoPoliciesProvider details;

    final PresetRegistry registry;

    EcHddLocalPolicy(
            final PresetRegistry registry, final PolicyPreset presetId, final POLICIESDATAMODEL$Policies$Builder policy,
            final boolean isLegacyPreset, final AutoPoliciesProvider details) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
        this.details = details;
    }

    @Override
    protected void prepare() { 
        // Uses the same EC details as the relaxed HDD preset. The two differ only in the special
        // file placement set by the registry.
        policiesBuilder.setEcRedundancyDetails(details.getEcHddPolicy());
    }
}
