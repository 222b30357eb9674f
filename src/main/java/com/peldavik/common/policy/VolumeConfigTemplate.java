/*
 * Template for a volume configuration kept as policies via AbstractPolicy; its value comes from
 * normalizing those policies and converting them into a built VolumeConfiguration proto. copy,
 * clone and newCopy all go through the copy constructor.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.VOLUMECONFIGURATION$VolumeConfiguration;

public class VolumeConfigTemplate extends AbstractPolicy {

    public VolumeConfigTemplate() {}

    public VolumeConfigTemplate(VolumeConfigTemplate source) {
        super(source);
    }

    public VolumeConfigTemplate newBlank() {
        return new VolumeConfigTemplate();
    }

    public VolumeConfigTemplate newCopy() {
        return new VolumeConfigTemplate(this);
    }

    public VOLUMECONFIGURATION$VolumeConfiguration toProto() {
        return PolicyConverter.buildVolumeConfiguration(PolicyNormalizer.normalize(getPolicies())).build();
    }

    @Override
    public VOLUMECONFIGURATION$VolumeConfiguration getValue() {
        return toProto();
    }

    @Override
    public VolumeConfigTemplate copy() {
        return newCopy();
    }

    @Override
    public VolumeConfigTemplate toMutable() {
        // Returns a fresh template from the no-argument constructor, not a copy.
        return newBlank();
    }

    @Override
    public VolumeConfigTemplate clone() {
        return newCopy();
    }
}
