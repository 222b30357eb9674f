/*
 * A preset builder that also holds the PresetRegistry; it keeps the base class's empty prepare
 * step.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;

class PresetCreator extends PolicyPresetBuilder {
    final PresetRegistry store;

    PresetCreator(PresetRegistry store, PolicyPreset preset, POLICIESDATAMODEL$Policies$Builder policies, boolean isLegacyPreset) {
        super(preset, policies, isLegacyPreset);
        this.store = store;
    }
}
