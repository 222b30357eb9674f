/*
 * Preset definition whose fixed content, a machine failure domain and default tag placement for
 * metadata, is completed by prepare with the metadata replication settings from the auto policy
 * provider.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Metadata placement; the metadata replication details come from the
 * auto policy provider.
 *
 * @see AutoPoliciesProvider
 */
class MetadataPlacementPolicy extends PolicyPresetBuilder {
    final AutoPoliciesProvider details;
    final PresetRegistry registry;

    MetadataPlacementPolicy(
            final PresetRegistry registry, final PolicyPreset presetId, final POLICIESDATAMODEL$Policies$Builder policy,
            final boolean isLegacyPreset, final AutoPoliciesProvider details) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
        this.details = details;
    }

    @Override
    protected void prepare() { 
        // Reads the provider each time prepare runs instead of keeping a value from the
        // constructor, so a later call picks up the provider's current answer.
        policiesBuilder.setMetadataReplication(details.getMetadataReplicationPolicy());
    }
}
