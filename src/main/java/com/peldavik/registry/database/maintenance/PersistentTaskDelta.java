/*
 * Captures how one subtask's persisted state changed, as a state transition plus one optional
 * delta per progress section, and folds that change into the persistent state of a parent task
 * whose descriptor lists the subtask. Three construction modes exist: a bare state transition, a
 * diff between the persisted state and a newly reported TaskState, and a retraction that moves the
 * subtask back to QUEUED and negates its counters. applyTo adds each present section delta to the
 * parent's progress, then applies the state delta to the parent's SuperTaskProgress and re-derives
 * the parent's state, updating timestamps and run time on transitions.
 */
package com.peldavik.registry.database.maintenance;

import static java.lang.Math.max;

import com.peldavik.foundation.TimeSync;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskFileProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$SuperTaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;

public class PersistentTaskDelta {
    /**
     * Id of the subtask this delta came from; appliesTo matches it against a parent's sub-task id
     * list.
     */
    private final String taskId;
    /**
     * Each section delta below is null when the source progress lacked that section, and applyTo
     * then leaves the matching parent section untouched.
     */
    private FileProgressDelta fileProgressDelta;
    private VolumeProgressDelta volumeProgressDelta;
    private ScrubProgressDelta scrubProgressDelta;
    private PlacementProgressDelta placementProgressDelta;
    private EraseVolumeProgressDelta eraseVolumeProgressDelta;
    private EraseSnapshotProgressDelta eraseSnapshotProgressDelta;
    private CopyFilesProgressDelta copyFilesProgressDelta;
    private DeleteFilesProgressDelta deleteFilesProgressDelta;
    private CollectedMetricsDelta collectedMetricsDelta;
    /**
     * Null when the state does not change; otherwise it updates the parent's subtask counters and
     * triggers a state re-derivation in applyTo.
     */
    private TaskStateDelta taskStateDelta;

    /**
     * State-only delta that reuses the error message already stored in the task's progress.
     */
    PersistentTaskDelta(
            MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder persistentTaskState,
            MAINTENANCEDATAMODEL$TaskState$State finalState) {
        this(persistentTaskState, finalState,
                persistentTaskState.getTaskProgress().getErrorMessage());
    }

    PersistentTaskDelta(
            MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder persistentTaskState,
            MAINTENANCEDATAMODEL$TaskState$State finalState, String errorMessage) {
        // No progress deltas are set, so this delta carries at most a state change; when the
        // current state already equals finalState it is fully empty and appliesTo returns false.
        this.taskId = persistentTaskState.getTaskDescriptor().getTaskId();
        this.taskStateDelta =
                persistentTaskState.getTaskState() == finalState ? null : new TaskStateDelta(
                        persistentTaskState.getTaskState(), finalState, errorMessage);
    }

    PersistentTaskDelta(
            MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder persistentTaskState,
            MAINTENANCEDATAMODEL$TaskState newState) {
        this.taskId = persistentTaskState.getTaskDescriptor().getTaskId();
        // Diff mode: the state delta carries the new report's error message and is null if the
        // state is unchanged.
        this.taskStateDelta =
                persistentTaskState.getTaskState() == newState.getTaskState() ? null
                        : new TaskStateDelta(
                                persistentTaskState.getTaskState(),
                                newState.getTaskState(),
                                newState.getProgress().getErrorMessage());
        // A section is diffed only when the new report contains it; the persisted side is read
        // with a plain protobuf getter, so if it lacks the section the diff starts from the
        // default instance.
        this.fileProgressDelta =
                !newState.getProgress().hasFileProgress() ? null
                        : new FileProgressDelta(persistentTaskState.getTaskProgress()
                                .getFileProgress(), newState.getProgress().getFileProgress());
        this.volumeProgressDelta =
                !newState.getProgress().hasVolumeProgress() ? null
                        : new VolumeProgressDelta(persistentTaskState.getTaskProgress()
                                .getVolumeProgress(), newState.getProgress().getVolumeProgress());
        this.scrubProgressDelta =
                !newState.getProgress().hasScrubProgress() ? null
                        : new ScrubProgressDelta(persistentTaskState.getTaskProgress()
                                .getScrubProgress(), newState.getProgress().getScrubProgress());
        this.placementProgressDelta =
                !newState.getProgress().hasPlacementProgress() ? null
                        : new PlacementProgressDelta(persistentTaskState.getTaskProgress()
                                .getPlacementProgress(), newState.getProgress()
                                .getPlacementProgress());
        this.eraseVolumeProgressDelta =
                !newState.getProgress().hasEraseVolumeProgress() ? null
                        : new EraseVolumeProgressDelta(persistentTaskState.getTaskProgress()
                                .getEraseVolumeProgress(), newState.getProgress()
                                .getEraseVolumeProgress());
        this.eraseSnapshotProgressDelta =
                !newState.getProgress().hasEraseSnapshotProgress() ? null
                        : new EraseSnapshotProgressDelta(persistentTaskState.getTaskProgress()
                                .getEraseSnapshotProgress(), newState.getProgress()
                                .getEraseSnapshotProgress());
        this.copyFilesProgressDelta =
                !newState.getProgress().hasCopyFilesProgress() ? null
                        : new CopyFilesProgressDelta(persistentTaskState.getTaskProgress()
                                .getCopyFilesProgress(), newState.getProgress()
                                .getCopyFilesProgress());
        this.deleteFilesProgressDelta =
                !newState.getProgress().hasDeleteFilesProgress() ? null
                        : new DeleteFilesProgressDelta(persistentTaskState.getTaskProgress()
                                .getDeleteFilesProgress(), newState.getProgress()
                                .getDeleteFilesProgress());
        this.collectedMetricsDelta =
                !newState.getProgress().hasCollectedMetrics() ? null
                        : new CollectedMetricsDelta(persistentTaskState.getTaskProgress()
                                .getCollectedMetrics(), newState.getProgress().getCollectedMetrics());
    }

    /**
     * Retraction mode: undoes this subtask's contribution by recording a transition from its
     * current state back to QUEUED and negating each present progress section, passing
     * inInitialScanProgress on so each section decides which counters it retracts.
     */
    PersistentTaskDelta(
            MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder persistentTaskState,
            boolean inInitialScanProgress) {
        // The retraction always targets QUEUED, so it must not be built for a task that is already
        // queued.
        assert persistentTaskState.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.QUEUED;
        this.taskId = persistentTaskState.getTaskDescriptor().getTaskId();

        final MAINTENANCEDATAMODEL$TaskProgress taskProgress =
                persistentTaskState.getTaskProgress();
        this.taskStateDelta =
                new TaskStateDelta(persistentTaskState.getTaskState(), MAINTENANCEDATAMODEL$TaskState$State.QUEUED,
                        taskProgress.getErrorMessage());
        this.fileProgressDelta =
                !taskProgress.hasFileProgress() ? null : new FileProgressDelta(
                        taskProgress.getFileProgress(), inInitialScanProgress);
        this.volumeProgressDelta =
                !taskProgress.hasVolumeProgress() ? null : new VolumeProgressDelta(
                        taskProgress.getVolumeProgress(), inInitialScanProgress);
        this.scrubProgressDelta =
                !taskProgress.hasScrubProgress() ? null : new ScrubProgressDelta(
                        taskProgress.getScrubProgress(), inInitialScanProgress);
        this.placementProgressDelta =
                !taskProgress.hasPlacementProgress() ? null : new PlacementProgressDelta(
                        taskProgress.getPlacementProgress(), inInitialScanProgress);
        this.eraseVolumeProgressDelta =
                !taskProgress.hasEraseVolumeProgress() ? null : new EraseVolumeProgressDelta(
                        taskProgress.getEraseVolumeProgress(), inInitialScanProgress);
        this.eraseSnapshotProgressDelta =
                !taskProgress.hasEraseSnapshotProgress() ? null : new EraseSnapshotProgressDelta(
                        taskProgress.getEraseSnapshotProgress(), inInitialScanProgress);
        this.copyFilesProgressDelta =
                !taskProgress.hasCopyFilesProgress() ? null : new CopyFilesProgressDelta(taskProgress
                        .getCopyFilesProgress(), inInitialScanProgress);
        this.deleteFilesProgressDelta =
                !taskProgress.hasDeleteFilesProgress() ? null
                        : new DeleteFilesProgressDelta(taskProgress.getDeleteFilesProgress(),
                                inInitialScanProgress);
        // Collected metrics are retracted only in the initial scan; otherwise this section has no
        // delta and the parent's metrics keep their value.
        if (inInitialScanProgress) {
            this.collectedMetricsDelta =
                    !taskProgress.hasCollectedMetrics() ? null : new CollectedMetricsDelta(
                            taskProgress.getCollectedMetrics());
        } else {
            this.collectedMetricsDelta = null;
        }
    }

    /**
     * True only when the delta carries some change and the given parent descriptor lists this
     * subtask's id among its sub-task ids.
     */
    boolean appliesTo(MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor) {
        if (isEmpty()) {
            return false;
        }
        if (!taskDescriptor.getSubTaskIdList().contains(taskId)) {
            return false;
        }

        return true;
    }

    void applyTo(MAINTENANCEDATAMODEL$PersistentTaskState$Builder persistentTaskStateBuilder) {
        // Caller must have checked appliesTo, which the second assertion repeats, and the target's
        // task type must satisfy MetaTaskRegistry.isKnownTaskType.
        assert MetaTaskRegistry.isKnownTaskType(persistentTaskStateBuilder.getTaskDescriptor()
                .getTaskType());
        assert appliesTo(persistentTaskStateBuilder.getTaskDescriptor());

        // All section updates go through this nested builder; each section's applyTo receives the
        // parent's current submessage and returns its replacement, and the builder is written back
        // at the end.
        MAINTENANCEDATAMODEL$TaskProgress$Builder builder =
                persistentTaskStateBuilder.getTaskProgressBuilder();
        if (fileProgressDelta != null) {
            final MAINTENANCEDATAMODEL$TaskFileProgress fileProgress =
                    fileProgressDelta.applyTo(builder.getFileProgress());
            builder.setFileProgress(fileProgress);
        }
        if (volumeProgressDelta != null) {
            builder.setVolumeProgress(volumeProgressDelta.applyTo(builder
                    .getVolumeProgress()));
        }
        if (scrubProgressDelta != null) {
            builder.setScrubProgress(scrubProgressDelta.applyTo(builder
                    .getScrubProgress()));
        }
        if (placementProgressDelta != null) {
            builder.setPlacementProgress(placementProgressDelta.applyTo(builder
                    .getPlacementProgress()));
        }
        if (eraseVolumeProgressDelta != null) {
            builder.setEraseVolumeProgress(eraseVolumeProgressDelta.applyTo(builder
                    .getEraseVolumeProgress()));
        }
        if (eraseSnapshotProgressDelta != null) {
            builder.setEraseSnapshotProgress(eraseSnapshotProgressDelta.applyTo(builder
                    .getEraseSnapshotProgress()));
        }
        if (copyFilesProgressDelta != null) {
            builder.setCopyFilesProgress(copyFilesProgressDelta.applyTo(builder
                    .getCopyFilesProgress()));
        }
        if (deleteFilesProgressDelta != null) {
            builder.setDeleteFilesProgress(deleteFilesProgressDelta.applyTo(builder
                    .getDeleteFilesProgress()));
        }
        if (collectedMetricsDelta != null) {
            builder.setCollectedMetrics(collectedMetricsDelta.applyTo(builder
                    .getCollectedMetrics()));
        }

        // The state is re-derived only after SuperTaskProgress is updated, since deriveTaskState
        // reads the new running, scheduled, queued, ok and lost figures.
        if (taskStateDelta != null) {
            MAINTENANCEDATAMODEL$SuperTaskProgress superTaskProgress =
                    taskStateDelta.applyTo(builder.getSuperTaskProgress());
            builder.setSuperTaskProgress(superTaskProgress);
            final int subTaskCount =
                    persistentTaskStateBuilder.getTaskDescriptor().getSubTaskIdCount();

            MAINTENANCEDATAMODEL$TaskState$State oldState = persistentTaskStateBuilder.getTaskState();
            MAINTENANCEDATAMODEL$TaskState$State newState = deriveTaskState(oldState, superTaskProgress, subTaskCount);
            // Timestamps and run time change only on an actual transition; an unchanged derived
            // state leaves them as they are.
            if (newState != oldState) {
                persistentTaskStateBuilder.setTaskState(newState);
                long now = TimeSync.getClockMillis();
                // Entering RUNNING starts a new run: begin time is now, and any end time and error
                // message from an earlier run are cleared.
                if (newState == MAINTENANCEDATAMODEL$TaskState$State.RUNNING) {
                    persistentTaskStateBuilder.setRunningAtRpcTarget("metatask:");
                    builder.setBeginTimestampMs(now);
                    builder.clearEndTimestampMs();
                    builder.clearErrorMessage();
                } else if (!MaintenanceTask.isTerminalState(oldState)
                        && MaintenanceTask.isTerminalState(newState)) {
                    // Only a move from a non-terminal into a terminal state stamps the end time
                    // and drops the RPC target; a terminal-to-terminal change keeps the earlier
                    // end time.
                    builder.setEndTimestampMs(now);
                    persistentTaskStateBuilder.clearRunningAtRpcTarget();
                }
                // Leaving a running state closes the current run: with begin 1000 and now 4500,
                // 3500 ms are added to the total, and the max keeps a clock that moved backwards
                // from subtracting time.
                if (MaintenanceTask.isRunningState(oldState)
                        && !MaintenanceTask.isRunningState(newState)) {
                    assert (builder.getBeginTimestampMs() > 0);
                    assert now >= builder.getBeginTimestampMs();
                    builder.setTotalTimeOfCompletedRunsMs(builder.getTotalTimeOfCompletedRunsMs()
                            + max(0, now - builder.getBeginTimestampMs()));
                }
            }
        }

        // Writes the edited progress back into the persistent state once every section, timestamp
        // and error field has been set.
        persistentTaskStateBuilder.setTaskProgress(builder);
    }

    /**
     * Maps the parent's subtask counters to a state in priority order: any running subtask wins,
     * then scheduled, then queued, and a terminal state is chosen only when none of those remain.
     */
    private static MAINTENANCEDATAMODEL$TaskState$State deriveTaskState(MAINTENANCEDATAMODEL$TaskState$State oldState,
            MAINTENANCEDATAMODEL$SuperTaskProgress progress, int subTaskCount) {
        // A parent with no subtasks has nothing to aggregate, so its state is kept.
        if (subTaskCount == 0) {
            return oldState;
        }
        if (progress.getSubTaskRunning() > 0) {
            assert (subTaskCount > progress.getSubTaskProcessed()) : progress + " | "
                    + oldState + " | " + subTaskCount;
            // A parent already in a running-like state keeps it, so only a non-running parent
            // moves to RUNNING.
            return MaintenanceTask.isRunningState(oldState) ? oldState : MAINTENANCEDATAMODEL$TaskState$State.RUNNING;
        }
        if (progress.getSubTaskScheduled() > 0) {
            return MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED;
        }
        if (progress.getSubTaskQueued() > 0) {
            assert (subTaskCount > progress.getSubTaskProcessed());
            return MAINTENANCEDATAMODEL$TaskState$State.QUEUED;
        }

        // With no subtask active: all OK gives FINISHED, else an empty lost list gives CANCELED
        // and a non-empty one FAILED; for 3 subtasks with 2 OK and one lost id the result is
        // FAILED, and with no lost ids it is CANCELED.
        if (subTaskCount == progress.getTasksOk()) {
            assert (subTaskCount == progress.getSubTaskProcessed());
            return MAINTENANCEDATAMODEL$TaskState$State.FINISHED;
        }

        if (progress.getTaskLostList().isEmpty()) {
            assert (subTaskCount == progress.getSubTaskProcessed());
            return MAINTENANCEDATAMODEL$TaskState$State.CANCELED;
        }

        assert (!progress.getTaskLostList().isEmpty());
        assert (subTaskCount == progress.getSubTaskProcessed());
        return MAINTENANCEDATAMODEL$TaskState$State.FAILED;
    }

    /**
     * A null section counts as empty, so the delta is empty when every present section delta and
     * the state delta report no change.
     */
    boolean isEmpty() {
        return (fileProgressDelta == null || fileProgressDelta.isEmpty())
                && (volumeProgressDelta == null || volumeProgressDelta.isEmpty())
                && (scrubProgressDelta == null || scrubProgressDelta.isEmpty())
                && (placementProgressDelta == null || placementProgressDelta.isEmpty())
                && (eraseVolumeProgressDelta == null || eraseVolumeProgressDelta.isEmpty())
                && (eraseSnapshotProgressDelta == null || eraseSnapshotProgressDelta.isEmpty())
                && (copyFilesProgressDelta == null || copyFilesProgressDelta.isEmpty())
                && (deleteFilesProgressDelta == null || deleteFilesProgressDelta.isEmpty())
                && (collectedMetricsDelta == null || collectedMetricsDelta.isEmpty())
                && (taskStateDelta == null || taskStateDelta.isEmpty());
    }
}
