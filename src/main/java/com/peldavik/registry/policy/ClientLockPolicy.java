/*
 * Wraps a fixed policy builder as a preset definition without overriding prepare; the registry
 * uses it for SINGLE_HOST_ACCESS with client-scoped locks, 3 s deferred writeback and 10000 ms
 * cache TTLs.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Preset with client-scoped file locks.
 */
class ClientLockPolicy extends PolicyPresetBuilder {
    final PresetRegistry registry;
        
    ClientLockPolicy(
        final PresetRegistry registry,
        final PolicyPreset presetId,
        final POLICIESDATAMODEL$Policies$Builder policy,
        final boolean isLegacyPreset
    ) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
    }
}
