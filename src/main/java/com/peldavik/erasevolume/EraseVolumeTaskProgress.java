/*
 * Keeps erase-specific progress on top of the generic file counters: a protobuf builder for the
 * erase section and a set of device ids whose replica deletions failed. Both are seeded from the
 * stored progress. Deletion callbacks call the record methods, and buildProgress writes the set
 * back into the builder on every build. The record and build methods are synchronized, so updates
 * and builds from different threads do not interleave.
 */
package com.peldavik.erasevolume;

import com.google.common.collect.Sets;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.maintenance.deletion.ReplicaDeletionResult;
import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

import java.util.Set;

public class EraseVolumeTaskProgress extends FileProgressRecorder {

    private final MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder progressBuilder;
    /**
     * A set rather than a list, so a device that fails for many files counts once in the
     * devices-with-error total.
     */
    private final Set<Long> failedDeviceIds;

    public EraseVolumeTaskProgress(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        this.progressBuilder = progress.getEraseVolumeProgress().toBuilder();
        failedDeviceIds = Sets.newHashSet(
                progress.getEraseVolumeProgress().getDeviceIdsWithReplicaDeletionErrorList());
    }

    @Override
    synchronized public MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        return super.buildProgress().setEraseVolumeProgress(progressBuilder
                .setDevicesWithReplicaDeletionError(failedDeviceIds.size())
                .clearDeviceIdsWithReplicaDeletionError()
                .addAllDeviceIdsWithReplicaDeletionError(failedDeviceIds));
    }

    synchronized public void recordFileDeleted(long bytesDeleted) {
        // A deleted file counts as processed and ok and adds its bytes; the erase-specific success
        // counter is raised separately in the builder.
        incrementFilesProcessed();
        addBytesProcessed(bytesDeleted);
        incrementFilesOk();
        progressBuilder.setFilesDeletedSuccessfully(progressBuilder.getFilesDeletedSuccessfully() + 1);
    }

    synchronized public void recordReplicaDeletionError(ReplicaDeletionResult deleteStatus) {
        Set<String> logEntries = Sets.newHashSetWithExpectedSize(deleteStatus.getFailedReplicas().size());
        for (DeviceId deviceId : deleteStatus.getFailedReplicas()) {
            failedDeviceIds.add(deviceId.getDeviceId());
            logEntries.add(Long.toString(deviceId.getDeviceId()));
        }

        // A file with failed replicas counts as processed and skipped, adds none of its bytes, and
        // raises the replica-error file counter.
        incrementFilesProcessed();
        incrementFilesSkipped();
        progressBuilder.setFilesWithReplicaDeletionError(progressBuilder.getFilesWithReplicaDeletionError() + 1);
    }
}
