/*
 * Assembles a policy preset proto from a PolicyPreset and a policies builder, marking legacy
 * presets as deprecated. buildPreset first runs the prepare hook, which subclasses may override to
 * adjust policiesBuilder, then attaches the policies to the preset.
 */
package com.peldavik.registry.policy;

import com.peldavik.common.policy.PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$Policies$Builder;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset;
import com.peldavik.proto.POLICIESDATAMODEL$PolicyPreset$Builder;

class PolicyPresetBuilder {
    private final POLICIESDATAMODEL$PolicyPreset$Builder presetBuilder;
    protected final POLICIESDATAMODEL$Policies$Builder policiesBuilder;

    PolicyPresetBuilder(PolicyPreset preset, POLICIESDATAMODEL$Policies$Builder policies, boolean isLegacyPreset) {
        this.presetBuilder = POLICIESDATAMODEL$PolicyPreset.newBuilder()
            .setId(preset.getId())
            .setName(preset.getName())
            .setDescription(preset.getDescription())
            .setDeprecated(isLegacyPreset);
        this.policiesBuilder = policies;
    }

    final String getId() {
        return presetBuilder.getId();
    }

    /**
     * Each call runs prepare again and returns the same preset builder instance, not a new one.
     */
    final POLICIESDATAMODEL$PolicyPreset$Builder buildPreset() {
        prepare();
        return presetBuilder.setPolicies(policiesBuilder);
    }

    protected void prepare() {
        // to be overridden by subclasses
    }

}
