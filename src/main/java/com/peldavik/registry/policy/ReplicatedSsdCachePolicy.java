package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Replication on SSD with the client cache disabled; the replication
 * details come from the auto policy provider.
 *
 * @see AutoPoliciesProvider
 */
class ReplicatedSsdCachePolicy extends PolicyPresetBuilder {
    final AutoPoliciesProvider details;

    final PresetRegistry registry;

    ReplicatedSsdCachePolicy(
            final PresetRegistry registry, final PolicyPreset presetId, final POLICIESDATAMODEL$Policies$Builder policy,
            final boolean isLegacyPreset, final AutoPoliciesProvider details) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
        this.details = details;
    }

    @Override
    protected void prepare() { 
        // Uses the same replication details as the plain SSD preset. The registry adds the
        // disabled client cache, without prefetching.
        policiesBuilder.setReplicationRedundancyDetails(details.getReplicationSsdPolicy());
    }
}
