/*
 * Wraps a fixed policy builder as a preset definition without overriding prepare; the registry
 * uses it for WINDOWS_ACCESS, with LOST_LOCK_IO_ERROR on lost locks and no implicit locking.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

/**
 * Preset with client-scoped locks and "Administrators" as an additional
 * privileged group.
 */
class PrivilegedGroupsPolicy extends PolicyPresetBuilder {
    final PresetRegistry registry;
    
    PrivilegedGroupsPolicy(
        final PresetRegistry registry,
        final PolicyPreset presetId,
        final POLICIESDATAMODEL$Policies$Builder policy,
        final boolean isLegacyPreset
    ) {
        super(presetId, policy, isLegacyPreset);
        this.registry = registry;
    }
}
