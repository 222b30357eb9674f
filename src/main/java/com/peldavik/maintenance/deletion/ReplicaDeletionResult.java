package com.peldavik.maintenance.deletion;

import com.peldavik.common.devices.DeviceId;

import java.util.Collection;
import java.util.Collections;

/**
 * The outcome of deleting the replicas of a file: the devices whose replica could not be deleted.
 */
public class ReplicaDeletionResult {

    private final Collection<DeviceId> failedReplicas;

    public ReplicaDeletionResult(Collection<DeviceId> failedReplicas) {
        // A read-only view: callers can't change the failed devices through it, but it reflects
        // the collection passed in.
        this.failedReplicas = Collections.unmodifiableCollection(failedReplicas);
    }

    public Collection<DeviceId> getFailedReplicas() {
        return failedReplicas;
    }

    public int getFailedReplicaCount() {
        // Zero means no replica failed to be deleted.
        return failedReplicas.size();
    }
}
