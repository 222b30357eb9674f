/*
 * Tracks which volumes have snapshots enabled and caches each one's snapshot list, refreshed by a
 * background job only while this replica is primary. setSnapshotConfig adds or removes a volume
 * UUID key, pollSnapshots fetches lists through VolumeClientPool for every key, and
 * getSnapshotConfigs serves the cached list. The primary-status listener, registered in the
 * constructor, starts the fixed-delay job on becoming primary and cancels it otherwise.
 */
package com.peldavik.device.health;

import com.google.common.collect.ImmutableList;
import com.peldavik.device.VolumeSnapshotConfigStore;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.RPC;
import com.peldavik.proto.VOLUMECONFIGURATION;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.VOLUMECONFIGURATION$VolumeSnapshotConfiguration;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class SnapshotPoller implements VolumeSnapshotConfigStore, DatabaseChangeListener {

    private final ScheduledExecutorService scheduler;
    private final VolumeClientPool volumeClients;
    /**
     * Maps a volume UUID to its last polled snapshot list. A key exists only for volumes with
     * snapshots enabled, and it starts with an empty list.
     */
    private final ConcurrentMap<String, ImmutableList> snapshotsByVolume;
    private final Runnable pollTask;
    /**
     * Handle of the scheduled poll, null while not polling; it is read and written only under the
     * instance lock.
     */
    private ScheduledFuture pollFuture;

    public SnapshotPoller(
            PrimaryStatus primaryStatus,
            ScheduledExecutorService scheduler, VolumeClientPool volumeClients) {
        this.scheduler = scheduler;
        this.volumeClients = volumeClients;
        this.snapshotsByVolume = new ConcurrentHashMap<>();
        this.pollTask = new SnapshotPollTask(this);
        this.pollFuture = null;
        primaryStatus.addListener(this);
    }

    @Override
    public void setSnapshotConfig(
            String volumeUuid,
            VOLUMECONFIGURATION$VolumeSnapshotConfiguration snapshotConfig) {
        // Snapshots count as enabled only when interval and lifetime are both positive.
        // putIfAbsent keeps an already polled list when the config is set again.
        boolean enableSnapshotConfig = snapshotConfig.getSnapshotIntervalS() > 0
                && snapshotConfig.getSnapshotLifetimeS() > 0;
        if (enableSnapshotConfig) {
            snapshotsByVolume.putIfAbsent(volumeUuid, ImmutableList.of());
        } else {
            snapshotsByVolume.remove(volumeUuid);
        }
    }

    @Override
    public Collection getSnapshotConfigs(String volumeUri) {
        return snapshotsByVolume.getOrDefault(volumeUri, ImmutableList.of());
    }

    void pollSnapshots() {
        // The concurrent map's key view tolerates keys being removed by setSnapshotConfig during
        // the loop.
        for (String volumeUuid : snapshotsByVolume.keySet()) {
            List snapshots;
            try {
                snapshots = volumeClients.listSnapshots(volumeUuid);
            } catch (PBRPCException e) {
                // A volume missing on the target is dropped from tracking. Other RPC failures are
                // logged and store an empty list for this round.
                if (e.getErrorType() == RPC$ErrorType.RPC_TARGET_DOES_NOT_EXIST) {
                    snapshotsByVolume.remove(volumeUuid);
                    continue;
                }
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Failed to poll snapshots for volume with UUID %s: %s",
                        volumeUuid, e.toString());
                snapshots = Collections.emptyList();
            }
            ImmutableList immutableSnapshots = ImmutableList.copyOf(snapshots);
            // computeIfPresent writes only if the key is still there, so a volume disabled while
            // its list was being fetched is not added back.
            snapshotsByVolume.computeIfPresent(volumeUuid, new SnapshotReplacer(this, immutableSnapshots));
        }
    }

    @Override
    public void onReplicaStateChanged(
            boolean isPrimary,
            DIRTYPES$DatabaseSequenceNumber sequenceId) {
        if (isPrimary) {
            startPolling();
        } else {
            stopPolling();
        }
    }

    private synchronized void startPolling() {
        try {
            // The first poll waits one full interval, and each later poll starts one interval
            // after the previous one finishes.
            pollFuture = scheduler.scheduleWithFixedDelay(pollTask,
                    DeviceEntry.SNAPSHOT_POLL_INTERVAL.getInMs(),
                    DeviceEntry.SNAPSHOT_POLL_INTERVAL.getInMs(),
                    TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            // may happen during shutdown
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Could not start SnapshotPoller thread as we seem to be shutting down");
        }
    }

    private synchronized void stopPolling() {
        if (pollFuture != null) {
            // Passing true lets a poll that is already running be interrupted.
            pollFuture.cancel(true);
            pollFuture = null;
        }
    }
}
