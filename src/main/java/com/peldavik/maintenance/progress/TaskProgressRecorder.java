/*
 * Tracks a maintenance task's lifecycle state and timestamps in a progress builder and assembles
 * the full progress snapshot, including long-running operations and collected metrics. State goes
 * from SCHEDULED to RUNNING through markStarted, then to a terminal state through markFinished,
 * markFailed, markCanceled or cancelWithMessage, with the order checked only by assertions. The
 * mark methods write without the lock; taskState is volatile so isTerminated and getTaskState see
 * the latest value. Subclasses override buildProgress to append their own counters.
 */
package com.peldavik.maintenance.progress;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;

import java.util.Iterator;

/**
 * Records the progress and state of a maintenance task.
 *
 */
public class TaskProgressRecorder {

    /**
     * Caps how many long-running operations are listed, default 50; the counts still include all
     * of them.
     */
    private static final IntegerConstant maxLongRunningOperations = new IntegerConstant(
            "tasks.progressRecorder.maxLongRunningOperations", 50);

    private final MAINTENANCEDATAMODEL$TaskProgress$Builder progressBuilder;

    private final LongRunningTracker longRunningOperations;

    private volatile MAINTENANCEDATAMODEL$TaskState$State taskState;

    protected final CollectedMetricsRecorder collectedMetrics;

    public TaskProgressRecorder(MAINTENANCEDATAMODEL$TaskProgress progress) {
        // The input must not already have an end time.
        assert progress.getEndTimestampMs() == 0 : progress;
        progressBuilder = progress.toBuilder();
        // State starts as SCHEDULED whatever the input holds; it lives in this field, not in the
        // builder.
        taskState = MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED;
        collectedMetrics =
                new CollectedMetricsRecorder(progress.getCollectedMetrics().toBuilder());
        longRunningOperations = new LongRunningTracker();
    }

    public boolean isTerminated() {
        switch (taskState) {
        case CANCELED:
        case FINISHED:
        case FAILED:
            return true;
        case SCHEDULED:
        case RUNNING:
        case CANCELING:
            return false;
        default:
            // Reached only by a state value with no case above.
            throw new UnsupportedOperationException("Unknown state: " + taskState);
        }
    }

    public void markStarted(long beginTimestampMs) {
        assert taskState == MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED;
        progressBuilder.setBeginTimestampMs(beginTimestampMs);
        taskState = MAINTENANCEDATAMODEL$TaskState$State.RUNNING;
    }

    public void markCanceled(long timestampMs) {
        assert progressBuilder.getBeginTimestampMs() > 0 : progressBuilder.build();
        assert timestampMs >= progressBuilder.getBeginTimestampMs() : progressBuilder.build();

        // Once any end time is set by finish, failure or an earlier cancel, later calls change
        // nothing; e.g. finished at 5000, then markCanceled(6000) keeps FINISHED and 5000.
        if (progressBuilder.getEndTimestampMs() == 0) {
            progressBuilder.setEndTimestampMs(timestampMs);
            taskState = MAINTENANCEDATAMODEL$TaskState$State.CANCELED;
        }
    }

    public void markFinished(long endTimestampMs) {
        assert progressBuilder.getEndTimestampMs() == 0 : progressBuilder.build();
        assert endTimestampMs >= progressBuilder.getBeginTimestampMs() : progressBuilder.build();

        progressBuilder.setEndTimestampMs(endTimestampMs);

        taskState = MAINTENANCEDATAMODEL$TaskState$State.FINISHED;
    }

    public void markFailed(String errorMessage, long endTimestampMs) {
        assert progressBuilder.getEndTimestampMs() == 0 : progressBuilder.build();
        assert progressBuilder.getBeginTimestampMs() > 0 : progressBuilder.build();
        assert endTimestampMs >= progressBuilder.getBeginTimestampMs() : progressBuilder.build();

        progressBuilder.setErrorMessage(errorMessage);
        progressBuilder.setEndTimestampMs(endTimestampMs);

        taskState = MAINTENANCEDATAMODEL$TaskState$State.FAILED;
    }

    public void cancelWithMessage(String errorMessage, long timestampMs) {
        assert progressBuilder.getBeginTimestampMs() > 0 : progressBuilder.build();
        assert timestampMs >= progressBuilder.getBeginTimestampMs() : progressBuilder.build();

        // Unlike markCanceled, this overwrites an existing end time and message and sets CANCELED
        // even after finish or failure.
        progressBuilder.setErrorMessage(errorMessage);
        progressBuilder.setEndTimestampMs(timestampMs);

        taskState = MAINTENANCEDATAMODEL$TaskState$State.CANCELED;
    }

    public MAINTENANCEDATAMODEL$TaskState$State getTaskState() {
        return taskState;
    }

    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        progressBuilder.setOperationsInFlightCount(longRunningOperations.getOperationCount());
        // The builder persists between calls, so the list is rebuilt from scratch each time.
        progressBuilder.clearLongRunningOperation();
        int currentLongRunning = 0;
        // Iterating also records newly expired operations in the shared metric.
        for (Iterator<LongRunningOperation> it = longRunningOperations.iterateLongRunning(); it.hasNext(); ) {
            LongRunningOperation longRunningOperation = it.next();
            // Past the cap an operation is counted but not listed; 60 long-running operations with
            // a cap of 50 list 50 and report 60.
            if (progressBuilder.getLongRunningOperationCount() < maxLongRunningOperations.get()) {
                progressBuilder.addLongRunningOperation(longRunningOperation.toProto());
            }

            currentLongRunning++;
        }

        // Running-over-threshold plus removed-over-threshold; e.g. 3 running now and 7 removed
        // earlier give 10, and removed operations have left the set, so none is counted twice.
        return progressBuilder.setCurrentLongRunningOperationsCount(currentLongRunning)
                .setTotalLongRunningOperationsCount(currentLongRunning +
                        longRunningOperations.getTotalLongRunningCount())
                .setCollectedMetrics(collectedMetrics.getCollectedMetricsBuilder());
    }

    public CollectedMetricsRecorder getCollectedMetrics() {
        return collectedMetrics;
    }

    public LongRunningTracker getLongRunningOperations() {
        return longRunningOperations;
    }
}
