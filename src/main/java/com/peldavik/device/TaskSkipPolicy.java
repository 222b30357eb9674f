package com.peldavik.device;

import com.peldavik.constants.TimeConstant;
import com.peldavik.maintenance.problems.TaskProgressInterpreter;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Decides whether creating a maintenance task should be skipped, given the existing tasks. Every
 * window starts as NOT_SET, which turns its rule off. setCurrentTime must be called before
 * skipReason.
 */
public class TaskSkipPolicy {

    /** Default grace period during which a canceled task prevents the creation of tasks of the same type. */
    public static final TimeConstant canceledTaskActiveDuration =
            new TimeConstant("healthManager.canceledTaskActiveDuration", 1L, TimeUnit.HOURS);
    private static final TimeConstant retryOnErrorGracePeriod =
            new TimeConstant("healthManager.retryOnErrorTaskGracePeriod", 24L, TimeUnit.HOURS);

    /**
     * Sentinel that turns a window rule off. The replace* methods may store it back; the set*
     * methods assert a positive value.
     */
    private static final long NOT_SET = -1;
    private final Collection taskTypes;
    private int minPriority;
    private long finishedWindowMs;
    private long canceledWindowMs;
    private long failedWindowMs;
    private Set conflictingTaskTypes;
    private long currentTimeMs;
    private boolean lastAttemptCheckEnabled;

    /**
     * @param taskType which task types qualify as matching
     * @param minPriority pending tasks of the same type with at least this priority skip the creation of a task
     */
    public TaskSkipPolicy(final MAINTENANCEDATAMODEL$TaskType taskType, final int minPriority) {
        // EnumSet.of throws NullPointerException on null, so taskType must not be null.
        this(EnumSet.of(taskType), minPriority);
    }

    public TaskSkipPolicy(final Collection taskTypes, final int minPriority) {
        this.taskTypes = taskTypes;
        this.minPriority = minPriority;
        this.finishedWindowMs = NOT_SET;
        this.canceledWindowMs = NOT_SET;
        this.failedWindowMs = NOT_SET;
        this.conflictingTaskTypes = Collections.emptySet();
    }

    /**
     * True if any configured type is known to MetaTaskRegistry.
     */
    public boolean hasBlockingTaskTypes() {
        for (MAINTENANCEDATAMODEL$TaskType type : (Collection<MAINTENANCEDATAMODEL$TaskType>)taskTypes) {
            if (MetaTaskRegistry.isKnownTaskType(type)) {
               return true;
            }
        }
        return false;
    }


    /**
     * Any pending task of the same type skips the creation, whatever its priority.
     */
    public TaskSkipPolicy skipIfRunning() {
        this.minPriority = Integer.MIN_VALUE;
        return this;
    }

    /** Adjust the minimum priority where tasks skip creation of same-typed tasks.
     *
     * @return the old priority
     */
    public int setMinPriority(final int newMinPriority) {
        final int oldPriority = this.minPriority;
        this.minPriority = newMinPriority;
        return oldPriority;
    }

    /** Set the grace period for a finished tasks to stop creating the same typed tasks.
     *
     * @param milliseconds the duration during which finished tasks prevent creation of same-typed tasks.
     * @return {@code this} for fluent call chaining.
     */
    public TaskSkipPolicy setFinishedWindow(final long milliseconds) {
        assert milliseconds > 0;
        this.finishedWindowMs = milliseconds;
        return this;
    }

    /** Replace the grace period for a finished tasks to stop creating the same typed tasks.
     *
     * @param milliseconds the duration during which finished tasks prevent creation of same-typed tasks.
     * @return the old finished window
     * @see #setFinishedWindow(long)
     */
    public long replaceFinishedWindow(final long milliseconds) {
        // Accepts any value, including NOT_SET, so a caller can restore the value returned by an
        // earlier call.
        final long oldDuration = this.finishedWindowMs;
        this.finishedWindowMs = milliseconds;
        return oldDuration;
    }

    /** Use the default grace period for a cancelled task to prevent the creation of tasks of the same type.
     *
     * @return {@code this} for fluent call chaining.
     */
    public TaskSkipPolicy useDefaultCanceledWindow() {
        // The constant is read at call time; later changes to it do not reach this policy.
        canceledWindowMs = canceledTaskActiveDuration.getInMs();
        return this;
    }

    /** Use the default grace period for a failed task to prevent the creation of tasks of the same type.
     *
     * @return {@code this} for fluent call chaining.
     */
    public TaskSkipPolicy useDefaultFailedWindow() {
        return setFailedWindow(retryOnErrorGracePeriod.getInMs());
    }

    /** Add a grace period for a failed task to prevent the creation of tasks of the same type.
     *
     * @param milliseconds the duration during which failed tasks prevent creation of same-typed tasks.
     * @return {@code this} for fluent call chaining.
     */
    public TaskSkipPolicy setFailedWindow(final long milliseconds) {
        assert milliseconds > 0;
        this.failedWindowMs = milliseconds;
        return this;
    }

    public TaskSkipPolicy setConflictingTaskTypes(final Set conflictingTaskTypes) {
        this.conflictingTaskTypes = conflictingTaskTypes;
        return this;
    }

    /** Replace the grace period for a failed task to prevent the creation of tasks of the same type.
     *
     * @param milliseconds the duration during which failed tasks prevent creation of same-typed tasks.
     * @return the previous failed window
     * @see #useDefaultFailedWindow()
     * @see #setFailedWindow(long)
     */
    public long replaceFailedWindow(final long milliseconds) {
        final long oldDuration = this.failedWindowMs;
        this.failedWindowMs = milliseconds;
        return oldDuration;
    }

    /** If the most recently attempted task of the same type has failed, we do not schedule further tasks.
     * @return {@code this} for fluent call chaining.
     */
    public TaskSkipPolicy enableLastAttemptCheck() {
        this.lastAttemptCheckEnabled = true;
        return this;
    }

    /**
     * The time is never refreshed automatically. skipReason asserts it is positive, so set it
     * before each evaluation.
     */
    public void setCurrentTime(final long nowMs) {
        this.currentTimeMs = nowMs;
    }

    /**
     * Returns the first skip reason found, or null if a task may be created. Iteration order
     * decides which task is named in the message. Conflicting types are tested before the
     * same-type filter, so a type in both sets goes through both rules.
     */
    String skipReason(final Collection tasks) {
        assert currentTimeMs > 0 : "current time not set";
        MaintenanceTask lastTask = null;
        for (MaintenanceTask existing : (Collection<MaintenanceTask>)tasks) {

            // Skip if a conflicting task is pending.
            if (conflictingTaskTypes.contains(existing.getTaskType()) && isPending(existing)) {
                return String.format("--> Skip: Task id %s of a conflicting task type is currently pending", existing.getTaskId2());
            }

            // Ignore the rest of the loop if the existing task is not of the same type.
            if (!taskTypes.contains(existing.getTaskType())) {
                continue;
            }
            // Skip if a pending task of the same type has at least the minimum priority.
            if (isPending(existing) && hasPriorityAtLeastMin(existing)) {
                return String.format("--> Skip: Task id %s of the same type and priority is currently pending", existing.getTaskId2());
            }
            // Tracks the same-type task with the latest end time; on a tie the earlier task in
            // iteration order stays. Any recency match returns before the last-attempt check runs.
            if (lastTask == null || lastTask.getEndTimestampMs() < existing.getEndTimestampMs()) {
                lastTask = existing;
            }
            // If the task was finished not too long ago, skip the task.
            if (wasRecentlyFinished(existing)) {
                return String.format("--> Skip: Task id %s of the same type has recently been finished successfully", existing.getTaskId2());
            }
            // Skip if a task of the same type has been canceled recently.
            if (wasRecentlyCanceled(existing)) {
                return String.format("--> Skip: Task id %s of the same type has recently been canceled", existing.getTaskId2());
            }
            // Skip if a task of the same type has failed recently.
            if (failedRecently(existing)) {
                return String.format("--> Skip: Task id %s of the same type failed recently", existing.getTaskId2());
            }
        }
        // Runs after the loop because the latest task is known only after every same-type task has
        // been seen.
        if (isLastAttemptFailed(lastTask)) {
            return String.format("--> Skip: Last attempted task id %s failed", lastTask.getTaskId2());
        }
        return null;
    }

    private boolean hasPriorityAtLeastMin(MaintenanceTask task) {
        return task.getTaskPriority() >= minPriority;
    }

    private boolean isPending(MaintenanceTask task) {
        return ! task.isTerminated();
    }

    private boolean wasRecentlyFinished(MaintenanceTask task) {
        if (finishedWindowMs == NOT_SET) return false;
        if (task.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.FINISHED) return false;

        // A finished task whose progress needs attention does not block a new task.
        if (TaskProgressInterpreter.needsAttention(task)) return false;

        // E.g. end time 1000 and a one-hour window of 3600000 skip creation while the current time
        // is below 3601000.
        return currentTimeMs < task.getEndTimestampMs() + finishedWindowMs;
    }

    private boolean wasRecentlyCanceled(MaintenanceTask task) {
        if (canceledWindowMs == NOT_SET) return false;
        if (task.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.CANCELED) return false;

        return currentTimeMs < task.getEndTimestampMs() + canceledWindowMs;
    }

    private boolean failedRecently(MaintenanceTask task) {
        if (failedWindowMs == NOT_SET) return false;
        if (!task.hasFailed()) return false;

        // A failure blocks only if it needs attention, the reverse of the finished case.
        if (!TaskProgressInterpreter.needsAttention(task)) return false;

        return currentTimeMs < task.getEndTimestampMs() + failedWindowMs;
    }

    private boolean isLastAttemptFailed(MaintenanceTask task) {
        if (!lastAttemptCheckEnabled) return false;
        if (null == task) {
            return false;
        }
        // Checks the state directly and does not depend on failedWindowMs.
        return task.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED;
    }

}
