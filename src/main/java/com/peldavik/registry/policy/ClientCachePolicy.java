/*
 * Wraps a fixed policy builder as a preset definition without overriding prepare, so its content
 * is exactly what the registry passes in; the registry gives it the ESXI_HA preset.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Preset that disables the client cache.
 */
class ClientCachePolicy extends PolicyPresetBuilder {
    final PresetRegistry registry;
        
    ClientCachePolicy(
        final PresetRegistry registry,
        final PolicyPreset presetId,
        final POLICIESDATAMODEL$Policies$Builder policy,
        final boolean isLegacyPreset
    ) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
    }
}
