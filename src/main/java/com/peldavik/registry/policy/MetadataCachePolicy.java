package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Preset that sets only the file metadata cache.
 */
class MetadataCachePolicy extends PolicyPresetBuilder {
    final PresetRegistry registry;

    /**
     * The preset id, policy and legacy flag go to the base builder unchanged.
     */
    MetadataCachePolicy(
        final PresetRegistry registry,
        final PolicyPreset presetId,
        final POLICIESDATAMODEL$Policies$Builder policy,
        final boolean isLegacyPreset
    ) {
        // No prepare override here. The only policy is the metadata cache given by the registry.
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
    }
}
