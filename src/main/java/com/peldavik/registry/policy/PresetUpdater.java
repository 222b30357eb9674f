/*
 * A preset builder that also holds the PresetRegistry; it keeps the base class's empty prepare
 * step unchanged.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

class PresetUpdater extends PolicyPresetBuilder {
    final PresetRegistry store;

    PresetUpdater(PresetRegistry store, PolicyPreset preset, POLICIESDATAMODEL$Policies$Builder builder, boolean isLegacyPreset) {
        super(preset, builder, isLegacyPreset);
        this.store = store;
    }
}
