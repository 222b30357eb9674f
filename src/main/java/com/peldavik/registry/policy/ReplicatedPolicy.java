/*
 * Preset definition for AUTO_REPLICATED_FILES: the registry supplies replication over machine
 * failure domains with no required device tag, and prepare adds the any-device replication details
 * from the auto policy provider.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Replicated files on any device type; the replication details come
 * from the auto policy provider.
 *
 * @see AutoPoliciesProvider
 */
class ReplicatedPolicy extends PolicyPresetBuilder {
    final AutoPoliciesProvider details;
    final PresetRegistry registry;

    ReplicatedPolicy(
            final PresetRegistry registry, final PolicyPreset presetId, final POLICIESDATAMODEL$Policies$Builder policy,
            final boolean isLegacyPreset, final AutoPoliciesProvider details) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
        this.details = details;
    }

    @Override
    protected void prepare() { 
        // Queried on every prepare call, so the details follow the provider's current answer
        // instead of a value kept from the constructor.
        policiesBuilder.setReplicationRedundancyDetails(details.getReplicationAnyPolicy());
    }
}
