/*
 * Runnable that delivers one replica state change to a given listener collection. When
 * notifyEnabled is set, it first passes the role and sequence number to
 * PrimaryStatus.notifyListeners. It then calls onPrimaryStateChanged on every listener and, if
 * enabled, logs who is primary. The role, sequence number and log details are fixed at
 * construction, while the primary device id and primaryKnown are read from the owner when run
 * executes.
 */
package com.peldavik.registry.database;

import com.peldavik.db.replication.ReplicaInfo;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;

import java.util.Collection;
import lombok.SneakyThrows;

/**
 * Notifies all components that the local replica status has changed.
 */
class ReplicaChangeNotifier implements Runnable {
    final PrimaryStatus owner;
    final boolean notifyEnabled;
    final boolean isPrimary;
    final DIRTYPES$DatabaseSequenceNumber sequenceNumber;
    final Collection<DatabaseChangeListener> listeners;
    final long deviceId;
    final ReplicaInfo replicaInfo;
    /**
     * Boxed and used only in the log message, in the case where a remote primary is known.
     */
    final Long remoteReplicaId;

    ReplicaChangeNotifier(PrimaryStatus owner, boolean notifyEnabled, boolean isPrimary,
                          DIRTYPES$DatabaseSequenceNumber sequenceNumber, Collection<DatabaseChangeListener> listeners,
                          long deviceId, ReplicaInfo replicaInfo, Long remoteReplicaId) {
        this.owner = owner;
        this.notifyEnabled = notifyEnabled;
        this.isPrimary = isPrimary;
        this.sequenceNumber = sequenceNumber;
        this.listeners = listeners;
        this.deviceId = deviceId;
        this.replicaInfo = replicaInfo;
        this.remoteReplicaId = remoteReplicaId;
    }

    /**
     * SneakyThrows lets checked exceptions such as ErrorResponseException escape run without a
     * throws clause. A throw stops the remaining listeners and skips the log line.
     */
    @SneakyThrows
    @Override
    public void run() {
        if (notifyEnabled) {
            PrimaryStatus.notifyListeners(isPrimary, sequenceNumber, listeners);
        }
        // This loop runs even when notifyEnabled is false, so listeners always receive
        // onPrimaryStateChanged.
        for (final DatabaseChangeListener listener : listeners) {
            listener.onPrimaryStateChanged(isPrimary);
        }

        if (notifyEnabled) {
            // The message names the local device id if this replica is primary, otherwise the
            // remote replica id if the owner knows a primary, otherwise "unknown".
            Logging.logMessage(Logging.LEVEL_INFO, this, "Notified all components about local Registry replica on device %d has changed to %s." +
                    " Primary is %s", deviceId, replicaInfo,
                    isPrimary ? "local replica device " + owner.primaryDeviceId : owner.primaryKnown
                            ? "remote replica " + remoteReplicaId : "unknown");
        }
    }
}
