/*
 * Per-volume result that PolicyCache builds and caches. It holds the volume, the rule view applied
 * to it, the resolved policy message and two scoped views, one of which feeds the volume
 * configuration. Whether the rules involve file or client scope is asked once at construction and
 * stored, so the two scope queries cost nothing later.
 */
package com.peldavik.metadata.policy;

import com.peldavik.common.policy.PolicyView;
import com.peldavik.common.policy.ScopeLevel;
import com.peldavik.common.policy.ScopedView;
import com.peldavik.common.policy.VolumeTarget;
import com.peldavik.proto.POLICIESDATAMODEL$Policies;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeConfiguration;

public class VolumePolicies {
    private final PolicyView policyRules;
    private final ScopedView volumeConfigSource;
    private final ScopedView volumeConfigHolder;
    private final POLICIESDATAMODEL$Policies policies;

    private final VolumeTarget volume;

    private final boolean fileScoped, clientScoped;

    public VolumePolicies(VolumeTarget volume,
                             PolicyView policyRules,
                             ScopedView volumeConfigSource,
                             POLICIESDATAMODEL$Policies policies,
                             ScopedView volumeConfigHolder) {
        this.volume = volume;
        this.policyRules = policyRules;
        this.volumeConfigSource = volumeConfigSource;
        this.policies = policies;
        this.volumeConfigHolder = volumeConfigHolder;
        this.fileScoped = policyRules.appliesTo(ScopeLevel.FILE);
        this.clientScoped = policyRules.appliesTo(ScopeLevel.CLIENT);
    }

    public VolumeTarget getVolume() {
        return this.volume;
    }

    public POLICIESDATAMODEL$Policies getPolicies() {
        return this.policies;
    }

    public VOLUMECONFIGURATION$VolumeConfiguration getVolumeConfiguration() {
        // Casts whatever the holder view holds, so that value must be a VolumeConfiguration
        // message or a ClassCastException follows.
        return (VOLUMECONFIGURATION$VolumeConfiguration) volumeConfigHolder.getValue();
    }

    public ScopedView getVolumeConfigSource() {
        return volumeConfigSource;
    }

    public PolicyView getPolicyRules() {
        return policyRules;
    }

    public boolean isFileScoped() {
        return fileScoped;
    }

    public boolean isClientScoped() {
        return clientScoped;
    }

    @Override
    public String toString() {
        // Shows only the resolved policies, not the volume or the views.
        return policies.toString();
    }
}
