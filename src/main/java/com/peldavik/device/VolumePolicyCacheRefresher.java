/*
 * Invalidates cached volume policies when policy rules, labels, tenants or volume lifecycle events
 * change, then passes the system state to a single listener. Rule, label and tenant changes
 * invalidate every volume. A volume event invalidates only the named volume, and only when the
 * event is VOLUME_LIFECYCLE. Both paths fetch the current system state from ClusterManager,
 * invalidate, and then call the listener with that same state object. A failure to fetch state is
 * logged as a warning unless ErrorClassifier marks it ignorable, and the listener is then not
 * called.
 */
package com.peldavik.device;

import com.peldavik.common.policy.PolicyListener;
import com.peldavik.common.policy.PolicyRules;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.registry.database.access.TenantChangeListener;
import com.peldavik.registry.stream.LabelChangeListener;
import com.peldavik.registry.stream.VolumeEventType;
import com.peldavik.registry.stream.VolumeInfoListener;

import java.util.Collection;

/**
 * Refreshes cached volume policies when policies, labels, tenants or volumes change.
 */
public class VolumePolicyCacheRefresher implements PolicyListener, TenantChangeListener, LabelChangeListener, VolumeInfoListener {
    private final VolumePolicyCacheListener listener;

    public VolumePolicyCacheRefresher(VolumePolicyCacheListener listener) {
        assert listener != null;
        this.listener = listener;
    }

    @Override
    public void onRulesChanged(long changeId, Collection affectedTenants, PolicyRules newRules) {
        refreshAllVolumes();
    }

    @Override
    public void onLabelsChanged() {
        refreshAllVolumes();
    }

    @Override
    public void onTenantChanged(String tenantName) {
        refreshAllVolumes();
    }

    /**
     * Other event types are ignored, so the listener is not called for them.
     */
    @Override
    public void onVolumeEvent(VolumeEventType event, String volumeName) {
        if (event == VolumeEventType.VOLUME_LIFECYCLE) {
            refreshVolume(volumeName);
        }
    }

    private void refreshAllVolumes() {
        try {
            SystemState system = ClusterManager.getSystemState();
            for (VolumeInfo volume: (Collection<VolumeInfo>) system.getVolumes()) {
                volume.invalidatePolicies();
            }
            if (listener != null) {
                listener.onCacheUpdated(system);
            }
        }
        catch( ErrorResponseException e ) {
            if (!ErrorClassifier.isIgnorable(e))
                Logging.logMessage(Logging.LEVEL_WARN, this, "Could not trigger update for cached volume policies, they might be outdated: %s", e);
        }
    }

    /**
     * An unknown volume name skips invalidation, but the listener is still called with the fetched
     * state.
     */
    private void refreshVolume(String volumeName) {
        try {
            SystemState system = ClusterManager.getSystemState();
            VolumeInfo changedVolume = system.getVolume(volumeName);
            if (changedVolume != null) {
                changedVolume.invalidatePolicies();
            }
            if (listener != null) {
                listener.onCacheUpdated(system);
            }
        }
        catch( ErrorResponseException e ) {
            if (!ErrorClassifier.isIgnorable(e))
                Logging.logMessage(Logging.LEVEL_WARN, this, "Could not trigger update for cached volume policies of %s, it might be outdated: %s", volumeName, e);
        }
    }
}
