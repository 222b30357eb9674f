package com.peldavik.replicaplacement;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.FileSegmentStripe;
import com.peldavik.maintenance.progress.ProgressEvent;
import com.peldavik.proto.FILEDATAMODEL;
import com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor;
import com.peldavik.proto.FILEDATAMODEL$ReplicaSet;

/**
 * Keeps track of a stripe set during the lifecycle of an replica set placement job.
 */
class ReplicaSetPlacementState {

    /** Expected difference between the known and the new replica set version. */
    private static final int VERSION_STEP = 1;

    /** The task this class is keeping track of. */
    final FileSegmentStripe task;

    /** The descriptor of the file of the task which is continuously updated. */
    private FILEDATAMODEL$FileStorageDescriptor descriptor;

    /** The task was skipped due to possible concurrent changes of the file. */
    boolean skipped;

    /** The task can't be finished anymore because the file or a block were deleted. */
    boolean concurrentlyDeleted;

    /** The error message set on failure. */
    String errorMessage;

    /** The status of the task. */
    ProgressEvent status;

    /**
     * Status starts as OK. Skipped and concurrentlyDeleted start false.
     */
    ReplicaSetPlacementState(FileSegmentStripe task, FILEDATAMODEL$FileStorageDescriptor descriptor) {
        this.task = task;
        this.descriptor = descriptor;
        status = ProgressEvent.OK;
    }

    FileSegmentStripe getTask() {
        return task;
    }

    boolean isSkipped() {
        return skipped;
    }

    boolean isConcurrentlyDeleted() {
        return concurrentlyDeleted;
    }

    ProgressEvent getStatus() {
        return status;
    }

    String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @return The ReplicaSet which is currently in the {@link #descriptor}.
     */
    FILEDATAMODEL$ReplicaSet getReplicaSet() {
        // Resolved from the current descriptor, so the result changes after updateDescriptor.
        return task.getReplicaSet(descriptor);
    }

    FILEDATAMODEL$FileStorageDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * @param newDescriptor The descriptor to attempt to switch to.
     */
    void updateDescriptor(FILEDATAMODEL$FileStorageDescriptor newDescriptor) {
        // Precondition: both the layout version and the stripe's replica set version must
        // increase. Asserts only run with -ea; otherwise an older descriptor is accepted silently.
        assert descriptor.getFileLayout().getVersion() < newDescriptor.getFileLayout().getVersion()
                : "Outdated " + newDescriptor + " compared to " + descriptor;
        long prevVersion = task.getReplicaSet(descriptor).getVersion();
        long updateVersion = task.getReplicaSet(newDescriptor).getVersion();
        assert prevVersion < updateVersion
                : "Outdated stripe " + task.getReplicaSet(newDescriptor) + " compared to "
                        + task.getReplicaSet(descriptor);

        // The descriptor is replaced before the check, so the log message and later reads see the
        // new one even when the task is skipped.
        descriptor = newDescriptor;
        // A jump of more than one means another change happened in between. For example, 4 to 5 is
        // the expected step, while 4 to 6 skips the task.
        if (updateVersion > prevVersion + VERSION_STEP) {

            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Placement task detected concurrent modification"
                            + " of the file layout at segment offset %d bytes, stripe %d and skipped "
                            + "file %s. Last known version has been %d and the new version is %d.",
                    task.getSegmentOffset(), task.getStripeId(),
                    descriptor.getAccessCapability().getGlobalFileId(),
                    prevVersion, updateVersion);

            // This class never clears the flag.
            skipped = true;
        }
    }
}
