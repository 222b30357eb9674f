/*
 * Preset definition for AUTO_REPLICATED_FILES_SSD: the registry supplies replication over machine
 * failure domains, limited to devices tagged ssd, and prepare adds the SSD replication details
 * from the auto policy provider.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Replication on SSDs; the replication details come from the auto
 * policy provider.
 */
class ReplicatedSsdPolicy extends PolicyPresetBuilder {
    final AutoPoliciesProvider details;

    final PresetRegistry registry;

    ReplicatedSsdPolicy(
            final PresetRegistry registry,
            final PolicyPreset presetId,
            final POLICIESDATAMODEL$Policies$Builder policy,
            final boolean isLegacyPreset,
            final AutoPoliciesProvider details
    ) {
        super(presetId, policy, isLegacyPreset);
        this.details = details;
        this.registry = registry;
    }

    @Override
    protected void prepare() { 
        // Queried on every prepare call, so the details follow the provider's current answer
        // instead of a value kept from the constructor.
        policiesBuilder.setReplicationRedundancyDetails(details.getReplicationSsdPolicy());
    }
}
