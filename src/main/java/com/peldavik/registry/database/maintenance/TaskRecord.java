/*
 * Holds one maintenance task's persisted protobuf state and moves it through its lifecycle:
 * queued, scheduled, running, canceling or preempting, and the terminal states, with run-time
 * accounting along the way. A read-only snapshot is kept beside a builder that ensureBuilder
 * creates lazily on the first real change. getPersistentState and dumpTo read whichever of the two
 * is current, and buildState turns the pending builder into a new snapshot with a bumped version.
 * Most transitions return a PersistentTaskDelta built from the builder, or null when nothing
 * changes or when the record has a registered id, the kind of record that takes subtasks.
 */
package com.peldavik.registry.database.maintenance;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.maintenance.TaskId;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.maintenance.problems.TaskInfoConverter;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;

import java.util.HashSet;
import java.util.List;

public class TaskRecord extends MaintenanceTask {

    /**
     * Snapshot as last read from storage; records created by the factories get the default
     * instance here instead.
     */
    private final MAINTENANCEDATAMODEL$PersistentTaskState persistedState;
    /**
     * Null until the first change; once set it is the current view for getPersistentState, dumpTo
     * and buildState, and isMaterialized reports whether it exists.
     */
    private MAINTENANCEDATAMODEL$PersistentTaskState$Builder stateBuilder;

    /**
     * Wraps an existing stored state without a builder, so the record stays unmaterialized until a
     * mutating call goes through ensureBuilder.
     */
    public TaskRecord(TaskId taskId, MAINTENANCEDATAMODEL$PersistentTaskState persistedState) {
        super(taskId);
        this.persistedState = persistedState;
    }

    public static TaskRecord createTask(
            TaskId id, MAINTENANCEDATAMODEL$TaskDescriptor$Builder descriptorBuilder, MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType owner, ByteString ownerName) {
        // The id must be single-component; this check and the duplicate checks below only run when
        // assertions are enabled.
        assert id.isSingleComponent();
        checkNoDuplicateTargets(descriptorBuilder.getRestrictToDevicesList());
        checkNoDuplicateTargets(descriptorBuilder.getRestrictToVolumesList());
        // Writes the id and submission time into the caller's own descriptor builder, so the
        // caller's object carries these values afterwards too.
        descriptorBuilder.setTaskId(id.toString()).setSubmissionTimeMs(TimeSync.getClockMillis());
        MAINTENANCEDATAMODEL$PersistentTaskState$Builder builder = MAINTENANCEDATAMODEL$PersistentTaskState.newBuilder()
                .setTaskDescriptor(descriptorBuilder)
                .setOwnerType(owner)
                .setTaskState(MAINTENANCEDATAMODEL$TaskState$State.QUEUED);
        // An owner name is stored only for USER owners and only when it is non-empty; other owner
        // types never get one.
        if (owner == MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER && !ownerName.isEmpty()) {
            builder.setOwnerNameBytes(ownerName);
        }
        // The private constructor keeps a builder, so the new record is materialized and needs
        // buildState before a stored snapshot exists.
        TaskRecord taskRecord = new TaskRecord(id, builder);
        assert taskRecord.isMaterialized() : "NoOp task: " + taskRecord;
        return taskRecord;
    }

    public static TaskRecord createSubTask(
            TaskRecord parentTaskInfo, TaskId subTaskId, MAINTENANCEDATAMODEL$TaskDescriptor$Builder subTaskDescBuilder) {

        // Only a parent with a registered id may take subtasks here.
        assert parentTaskInfo.hasRegisteredId();

        // The subtask inherits the parent's priority and, below, its owner type, but not its owner
        // name.
        subTaskDescBuilder.setTaskId(subTaskId.toString())
            .setSubmissionTimeMs(TimeSync.getClockMillis())
            .setTaskPriority(parentTaskInfo.getTaskPriority());

        MAINTENANCEDATAMODEL$PersistentTaskState$Builder builder = MAINTENANCEDATAMODEL$PersistentTaskState.newBuilder()
            .setTaskDescriptor(subTaskDescBuilder)
            .setOwnerType(parentTaskInfo.getOwnerType())
            .setTaskState(MAINTENANCEDATAMODEL$TaskState$State.QUEUED);
        TaskRecord taskInfo = new TaskRecord(subTaskId, builder);
        // Registering with the parent materializes the parent's builder and changes its descriptor
        // and progress, so both records carry pending changes.
        parentTaskInfo.addSubTask(taskInfo);
        assert taskInfo.isMaterialized() : "NoOp task: " + taskInfo;
        return taskInfo;
    }

    private TaskRecord(TaskId id, MAINTENANCEDATAMODEL$PersistentTaskState$Builder builder) {
        super(id);
        this.persistedState = MAINTENANCEDATAMODEL$PersistentTaskState.getDefaultInstance();
        this.stateBuilder = builder;
    }

    @Override
    public int getSerializedSize() {
        // Measures the stored snapshot, not pending builder changes; for a record from the
        // factories this is the default instance's size.
        return this.persistedState.getSerializedSize();
    }

    @Override
    public void dumpTo(MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder builder) {
        // Pending changes take precedence over the snapshot, so the dump shows the in-memory
        // state.
        if (stateBuilder == null) {
            builder.addPersistentTaskState(this.persistedState);
        } else {
            builder.addPersistentTaskState(stateBuilder);
        }
    }

    void setLatestSchedulingReason(MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason newSchedulingReason) {
        // Returning early on an unchanged value avoids creating a builder, which would mark the
        // record materialized with nothing new to write.
        if (newSchedulingReason == getLatestSchedulingReason()) {
            return;
        }
        ensureBuilder().setLatestSchedulingReason(newSchedulingReason);
    }

    String getTaskId() {
        return taskId.toString();
    }

    public void setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType ownerType) {
        if (ownerType == getOwnerType()) {
            return;
        }
        ensureBuilder().setOwnerType(ownerType);
    }

    public PersistentTaskDelta schedule() {
        // The delta is constructed from the builder before SCHEDULED is written into it;
        // registered-id records produce no delta.
        assert isQueued(): "Task is not queued: " + getPersistentState();
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED);
        }
        // Scheduling drops the stored scheduling reason and any previous error message, leaving
        // the rest of the progress untouched.
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED)
            .clearLatestSchedulingReason();
        stateBuilder.getTaskProgressBuilder().clearErrorMessage();
        return taskDelta;
    }

    /**
     * Moves a scheduled task to RUNNING and records its begin timestamp.
     */
    protected PersistentTaskDelta startRunning() {
        // Unlike the other transitions this always returns a delta, because registered-id records
        // are excluded by the assert.
        assert !hasRegisteredId() : "Task is metatask: " + this;
        assert isScheduled(): "Task is not scheduled: " + this;
        ensureBuilder();
        PersistentTaskDelta taskDelta = new PersistentTaskDelta(stateBuilder, MAINTENANCEDATAMODEL$TaskState$State.RUNNING);
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.RUNNING);
        // Each new run overwrites the begin timestamp; earlier run time survives only in the
        // completed-runs total that cancel, reset, preempt, finish and fail accumulate.
        stateBuilder.getTaskProgressBuilder()
                .setBeginTimestampMs(TimeSync.getClockMillis())
                .clearErrorMessage();
        return taskDelta;
    }

    /**
     * Sets the uuid which indicates the entity managing the lifecycle of a task.
     */
    protected void setRunningAtRpcTarget(String rpcTarget) {
        assert isRunningState(): "task is not running " + this;
        assert !Strings.isNullOrEmpty(rpcTarget) : "Not a valid running at service UUID.";
        assert !hasRegisteredId(): this;

        // An unchanged target returns early, leaving the record unmaterialized.
        if (rpcTarget.equals(getRunningAtRpcTarget())) {
            return;
        }
        ensureBuilder().setRunningAtRpcTarget(rpcTarget);
    }

    /*
     * If the task is terminated:
     * - Cancel if it failed or can be retried and is not forced
     * - Otherwise do nothing
     * If the task is a meta task without sub tasks:
     * - Preempt if forced, otherwise cancel
     * If the task is not pending and not running without a target:
     * - Move to PREEMPTING if forced, otherwise to CANCELING
     * Otherwise:
     * - Preempt if forced, otherwise cancel
     */
    public PersistentTaskDelta stopTask(MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason reason, boolean force) {
        // Terminated tasks are re-canceled only when they failed or are retryable and the stop is
        // not forced; every other terminated case returns null.
        if (isTerminated()) {
            if ((getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED || TaskInfoConverter.canRetry(this)) && !force) {
                return cancelTask(reason);
            }
            return null;
        }
        // A registered-id record with no subtasks is stopped at once, skipping the intermediate
        // states.
        if (hasRegisteredId() && !hasSubTasks()) {
            if (force) {
                return preempt();
            }
            return cancelTask(reason);
        }
        // Any task that is neither pending nor running without a target goes to an intermediate
        // PREEMPTING or CANCELING state. The others fall through and are preempted or canceled
        // directly. Example: an unforced stop of a RUNNING task with a target gives CANCELING;
        // without a target it gives CANCELED.
        if (!(isPending() || (isRunningState() && !hasRunningAtRpcTarget()))) {
            if (force) {
                return transitionTo(MAINTENANCEDATAMODEL$TaskState$State.PREEMPTING, reason);
            }
            return transitionTo(MAINTENANCEDATAMODEL$TaskState$State.CANCELING, reason);
        }
        if (force) {
            return preempt();
        }
        return cancelTask(reason);
    }

    PersistentTaskDelta transitionTo(MAINTENANCEDATAMODEL$TaskState$State state, MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason reason) {
        // Only the two intermediate stop states are accepted, and the task must already have a
        // running target, which is left in place.
        assert state == MAINTENANCEDATAMODEL$TaskState$State.PREEMPTING || state == MAINTENANCEDATAMODEL$TaskState$State.CANCELING: "Unexpected: " + state;
        assert !isTerminated(): "task was already terminated: " + getPersistentState();
        assert hasRunningAtRpcTarget(): "task was never properly scheduled: " + getPersistentState();
        // Already being in the requested state returns null without materializing a builder.
        if (state == getTaskState()) {
            return null;
        }
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, state);
        }
        // The reason is recorded together with the state; timestamps and the running target are
        // not touched here.
        stateBuilder.setTaskState(state).setLatestSchedulingReason(reason);
        return taskDelta;
    }

    public PersistentTaskDelta cancelTask(MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason reason) {
        // A repeated cancellation returns null; any other state, including FINISHED or FAILED, is
        // overwritten with CANCELED.
        if (getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.CANCELED) {
            return null;
        }
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, MAINTENANCEDATAMODEL$TaskState$State.CANCELED);
        }
        long currentTime = TimeSync.getClockMillis();
        // If canceled while running, accumulate the totalTimeOfCompletedRuns
        // Otherwise, set the begin timestamp if it was never set
        if (isRunningState()) {
            assert getBeginTimestampMs() > 0;
            assert currentTime >= getBeginTimestampMs();
            // A negative difference is clamped to zero. Example: begin 1000, now 4500 and a
            // previous total of 2000 give a new total of 5500.
            long durationOfCompletedRun = Math.max(0, currentTime - getBeginTimestampMs());
            final long newTotalTimeOfCompletedRunsMs = getTotalTimeOfCompletedRunsMs() + durationOfCompletedRun;
            stateBuilder.getTaskProgressBuilder().setTotalTimeOfCompletedRunsMs(newTotalTimeOfCompletedRunsMs);
        } else if (getBeginTimestampMs() == 0) {
            // With begin set to now and end set to now below, a task canceled before it ever ran
            // records a zero-length span and an unchanged total.
            stateBuilder.getTaskProgressBuilder().setBeginTimestampMs(currentTime);
        }
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.CANCELED).clearRunningAtRpcTarget();
        stateBuilder.getTaskProgressBuilder().setEndTimestampMs(currentTime).clearErrorMessage();
        // A null reason leaves any earlier scheduling reason in place.
        if (reason != null) {
            stateBuilder.setLatestSchedulingReason(reason);
        }
        return taskDelta;
    }

    protected PersistentTaskDelta reset() {
        // Returns a running task to SCHEDULED and banks its run time; the begin timestamp is kept
        // until the next startRunning overwrites it.
        assert isRunningState(): "only running tasks may be reset " + getPersistentState();
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED);
        }
        assert getBeginTimestampMs() > 0;
        assert TimeSync.getClockMillis() >= getBeginTimestampMs();
        long durationOfCompletedRun = Math.max(0, TimeSync.getClockMillis() - getBeginTimestampMs());
        final long newTotalTimeOfCompletedRunsMs = getTotalTimeOfCompletedRunsMs() + durationOfCompletedRun;
        // Clearing the end timestamp and error makes the progress look like a fresh attempt while
        // the accumulated total is preserved.
        stateBuilder.getTaskProgressBuilder().setTotalTimeOfCompletedRunsMs(newTotalTimeOfCompletedRunsMs)
            .clearErrorMessage().clearEndTimestampMs();
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED).clearRunningAtRpcTarget();
        return taskDelta;
    }

    public PersistentTaskDelta preempt() {
        // A queued task needs no preemption, so this returns null without touching the counter.
        if (isQueued()) {
            return null;
        }
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
            // Registered-id records get this fixed placeholder target instead of having it
            // cleared, so they still have a running target after preemption.
            stateBuilder.setRunningAtRpcTarget("metatask:");
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, false);
            stateBuilder.clearRunningAtRpcTarget();
        }
        // Only a running task banks its elapsed time; a task in any other state returns to QUEUED
        // with its total unchanged.
        if (isRunningState()) {
            assert getBeginTimestampMs() > 0;
            assert TimeSync.getClockMillis() >= getBeginTimestampMs();
            long durationOfCompletedRun = Math.max(0, TimeSync.getClockMillis() - getBeginTimestampMs());
            final long newTotalTimeOfCompletedRunsMs = getTotalTimeOfCompletedRunsMs() + durationOfCompletedRun;
            stateBuilder.getTaskProgressBuilder().setTotalTimeOfCompletedRunsMs(newTotalTimeOfCompletedRunsMs);
        }
        // Each successful preemption increments the count; retry is the method here that clears
        // it.
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.QUEUED).setPreemptionCount(stateBuilder.getPreemptionCount() + 1);
        stateBuilder.getTaskProgressBuilder().clearErrorMessage().clearEndTimestampMs();
        return taskDelta;
    }

    public PersistentTaskDelta retry() {
        // A retried task starts over: progress with its timestamps, total and error, the
        // continuation cursor, preemption count, running target and recorded subtask ids are all
        // dropped.
        assert isTerminated() : "Only terminated tasks may be retried.";
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, true);
        }
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.QUEUED).clearRunningAtRpcTarget()
            .clearTaskProgress().clearContinuationCursor().clearPreemptionCount();
        stateBuilder.getTaskDescriptorBuilder().clearSubTaskId();
        return taskDelta;
    }

    protected void clearRunningTarget() {
        // Skipping when no target is set keeps an untouched record unmaterialized.
        if (!hasRunningAtRpcTarget()) {
            return;
        }
        ensureBuilder().clearRunningAtRpcTarget();
    }

    /**
     * @return The task delta that is need to create this state, null if this state is the
     * current state.
     */
    public PersistentTaskDelta applyState(MAINTENANCEDATAMODEL$TaskState state) {
        // Only progress and task state decide the no-op; an incoming state that differs only in
        // its continuation cursor is not applied.
        if (getTaskProgress().equals(state.getProgress())
                && getTaskState().equals(state.getTaskState())) {
            return null;
        }
        ensureBuilder();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, state);
        }
        // Apply the same logic as
        // - cancelTask() if task is canceled
        // - preempt() if task is queued again
        if (isRunningState() && !isRunningState(state.getTaskState())) {
            long beginTimestampMs;
            if (state.getProgress().getBeginTimestampMs() > 0) {
                beginTimestampMs = state.getProgress().getBeginTimestampMs();
            } else {
                beginTimestampMs = getBeginTimestampMs();
            }
            long endTimestampMs;
            if (state.getProgress().getEndTimestampMs() > 0) {
                endTimestampMs = state.getProgress().getEndTimestampMs();
            } else {
                endTimestampMs = TimeSync.getClockMillis();
            }
            assert beginTimestampMs > 0 : getPersistentState() + " + " + state;
            assert endTimestampMs >= beginTimestampMs : getPersistentState() + " + " + state;
            long durationOfCompletedRun = Math.max(0, endTimestampMs - beginTimestampMs);
            final long newTotalTimeOfCompletedRunsMs = getTotalTimeOfCompletedRunsMs() + durationOfCompletedRun;

            // The incoming progress replaces the current one, except that its total is overwritten
            // with the locally accumulated value.
            stateBuilder.setTaskProgress(state.getProgress().toBuilder()
                .setTotalTimeOfCompletedRunsMs(newTotalTimeOfCompletedRunsMs));
        } else {
            // Otherwise the incoming progress, including its own total, is copied as it is.
            stateBuilder.setTaskProgress(state.getProgress());
        }
        stateBuilder.setTaskState(state.getTaskState()).setContinuationCursor(state.getContinuationCursor());
        return taskDelta;
    }

    public void applyTransition(PersistentTaskDelta delta) {
        // A null or empty delta is ignored without materializing the record.
        if (delta == null || delta.isEmpty()) {
            return;
        }
        // The delta must target this task's descriptor before it is written into the builder.
        assert delta.appliesTo(getTaskDescriptor()) : delta + " - " + getTaskDescriptor();
        delta.applyTo(ensureBuilder());
    }

    void addSubTask(TaskRecord subTask) {
        // The subtask must still be queued and not yet listed, so each id appears once in the
        // parent's descriptor.
        assert subTask.isQueued(): subTask;
        assert !getSubTaskIdList().contains(subTask.getTaskId());
        ensureBuilder().getTaskDescriptorBuilder().addSubTaskId(subTask.getTaskId());
        // Each added subtask raises the parent's queued-subtask counter by one; nothing in this
        // class lowers it.
        stateBuilder.getTaskProgressBuilder().getSuperTaskProgressBuilder()
                .setSubTaskQueued(getTaskProgress().getSuperTaskProgress().getSubTaskQueued() + 1);
    }

    public void finishMetaTask() {
        // Only a queued registered-id record with no subtasks can be finished this way, and no
        // delta is produced.
        assert isQueued();
        assert !hasSubTasks();
        assert hasRegisteredId();
        long currentTimeMs = TimeSync.getClockMillis();
        // Begin and end are both set to the same instant, giving a zero-length run.
        ensureBuilder().setTaskState(MAINTENANCEDATAMODEL$TaskState$State.FINISHED)
            .getTaskProgressBuilder()
            .setBeginTimestampMs(currentTimeMs)
            .setEndTimestampMs(currentTimeMs)
            .clearErrorMessage();
    }

    public PersistentTaskDelta finish() {
        // Any terminated state, including CANCELED and FAILED, makes finish a no-op that returns
        // null.
        if (isTerminated()) {
            return null;
        }
        ensureBuilder();
        long currentTime = TimeSync.getClockMillis();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, MAINTENANCEDATAMODEL$TaskState$State.FINISHED);
        }
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.FINISHED).clearRunningAtRpcTarget();
        // A task that never ran gets begin set to now and no run time. Otherwise the time since
        // begin is added to the total, whether or not the task is running now. Example: begin
        // 2000, now 2600 and a total of 0 give 600.
        if (getBeginTimestampMs() == 0) {
            stateBuilder.getTaskProgressBuilder().setBeginTimestampMs(currentTime);
        } else {
            assert currentTime >= getBeginTimestampMs();
            long durationOfCompletedRun = Math.max(0, currentTime - getBeginTimestampMs());
            final long newTotalTimeOfCompletedRunsMs = getTotalTimeOfCompletedRunsMs() + durationOfCompletedRun;
            stateBuilder.getTaskProgressBuilder().setTotalTimeOfCompletedRunsMs(newTotalTimeOfCompletedRunsMs);
        }
        stateBuilder.getTaskProgressBuilder()
            .setEndTimestampMs(currentTime)
            .clearErrorMessage();
        return taskDelta;
    }

    public PersistentTaskDelta fail(String errorMessage) {
        // The no-op check runs before the message assert, so a repeated failure with the same
        // message returns null, while a different message overwrites the earlier one.
        if (getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED && getTaskProgress().getErrorMessage().equals(errorMessage)) {
            return null;
        }
        assert !Strings.isNullOrEmpty(errorMessage);
        ensureBuilder();
        long currentTime = TimeSync.getClockMillis();
        final PersistentTaskDelta taskDelta;
        if (hasRegisteredId()) {
            taskDelta = null;
        } else {
            taskDelta = new PersistentTaskDelta(stateBuilder, MAINTENANCEDATAMODEL$TaskState$State.FAILED, errorMessage);
        }
        stateBuilder.setTaskState(MAINTENANCEDATAMODEL$TaskState$State.FAILED).clearRunningAtRpcTarget();
        // Time accounting matches finish: begin is set when it was never set, otherwise the time
        // elapsed since begin is added to the total.
        if (getBeginTimestampMs() == 0) {
            stateBuilder.getTaskProgressBuilder().setBeginTimestampMs(currentTime);
        } else {
            assert currentTime >= getBeginTimestampMs();
            long durationOfCompletedRun = Math.max(0, currentTime - getBeginTimestampMs());
            final long newTotalTimeOfCompletedRunsMs = getTotalTimeOfCompletedRunsMs() + durationOfCompletedRun;
            stateBuilder.getTaskProgressBuilder().setTotalTimeOfCompletedRunsMs(newTotalTimeOfCompletedRunsMs);
        }
        stateBuilder.getTaskProgressBuilder()
            .setErrorMessage(errorMessage)
            .setEndTimestampMs(currentTime);
        return taskDelta;
    }

    public boolean isMaterialized() {
        // True both for fresh records from the factories and for loaded records after any change.
        return stateBuilder != null;
    }

    MAINTENANCEDATAMODEL$PersistentTaskState buildState() {
        // Requires a builder, since stateBuilder is dereferenced directly. The version is read
        // from the builder itself, so each call adds one again. Example: stored version 4 gives 5,
        // and a second call on the same record gives 6.
        stateBuilder.setVersion(getPersistentState().getVersion() + 1)
            .setLastUpdateTimestampMs(TimeSync.getClockMillis());
        return stateBuilder.build();
    }

    private MAINTENANCEDATAMODEL$PersistentTaskState$Builder ensureBuilder() {
        if (stateBuilder == null) {
            // The first change copies the snapshot into a builder; later calls reuse it, so all
            // changes accumulate in one builder.
            stateBuilder = persistedState.toBuilder();
        }
        return stateBuilder;
    }

    @Override
    public MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder getPersistentState() {
        // Callers see pending changes as soon as they are made, before buildState runs.
        return stateBuilder == null ? persistedState : stateBuilder;
    }

    private long getTotalTimeOfCompletedRunsMs() {
        // Read through the current view, so totals already accumulated in the builder are
        // included.
        return getTaskProgress().getTotalTimeOfCompletedRunsMs();
    }

    private static void checkNoDuplicateTargets(List targets) {
        // Duplicates are found by comparing sizes: [a, b, a] gives a set of 2 against a list of 3
        // and trips the assert; with assertions off nothing is checked.
        assert new HashSet(targets).size() == targets.size() : "Task must not contain target duplicates";
    }
}
