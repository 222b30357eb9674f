package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Erasure coding on SSD with relaxed parity; the erasure coding details
 * come from the auto policy provider.
 *
 * @see AutoPoliciesProvider
 */
class EcSsdRelaxedPolicy extends PolicyPresetBuilder {
    final AutoPoliciesProvider details;

    final PresetRegistry registry;

    EcSsdRelaxedPolicy(
            final PresetRegistry registry, final PolicyPreset presetId, final POLICIESDATAMODEL$Policies$Builder policy,
            final boolean isLegacyPreset, final AutoPoliciesProvider details) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
        this.details = details;
    }

    @Override
    protected void prepare() { 
        // Reads the provider on every call. Setting the field replaces any earlier EC details on
        // this builder.
        policiesBuilder.setEcRedundancyDetails(details.getEcSsdPolicy());
    }
}
