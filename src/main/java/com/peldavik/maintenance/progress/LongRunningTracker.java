/*
 * Keeps the set of in-flight operations for one task and decides which exceed a threshold read
 * once at construction (default 300 seconds). Callers either start an operation and later call
 * complete on it, or use startTrackedOperation or startTrackedRpcOperation, which start timing and
 * return a callback wrapper whose completion removes the operation. Removal stops timing and, if
 * the processing time exceeds the threshold, records the shared metric and bumps this tracker's
 * total. Progress building reads the live set through iterateLongRunning.
 */
package com.peldavik.maintenance.progress;

import com.google.common.collect.Iterators;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class LongRunningTracker {
    static final TimeConstant longRunningThreshold = new TimeConstant(
            "tasks.progressWatchdog.longRunningOperationThreshold", 300L, TimeUnit.SECONDS);

    /**
     * Static, so shared by every tracker; each operation increments it at most once through
     * recordCompletion.
     */
    static final CounterMetric2 totalLongRunningCountMetric =
            new CounterMetric2(
                    "tasks/progress_watchdog/total_long_running_operations_count",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "The total number operations considered long-running during maintenance task" +
                            " execution.");

    /**
     * Operations currently in flight.
     */
    private final Set /* <LongRunningOperation> */ operations =
            Collections.newSetFromMap(new ConcurrentHashMap<LongRunningOperation, Boolean>());

    /**
     * Total amount of removed operations that exceeded the {@link #longRunningThreshold}.
     */
    private final AtomicLong totalLongRunningCount = new AtomicLong();

    /**
     * Captured once in the constructor, so later reads of the constant do not affect this tracker.
     */
    final long thresholdMs;


    public LongRunningTracker()
    {
        thresholdMs = longRunningThreshold.getInMs();
    }

    int getOperationCount()
    {
        // Counts every registered operation not yet removed, whether long-running or not.
        return operations.size();
    }

    long getTotalLongRunningCount()
    {
        // Covers only operations already removed over the threshold; those still running are
        // counted by iterating iterateLongRunning.
        return totalLongRunningCount.get();
    }

    /**
     * Returns all running operations which have been running longer than
     * {@link #thresholdMs}.
     *
     */
    Iterator iterateLongRunning()
    {
        // Lazy view over the concurrent set: the predicate runs as the caller iterates, so each
        // pass sees current times and records newly expired operations in the metric as a side
        // effect. The iterator is weakly consistent, so operations added or removed meanwhile may
        // or may not appear.
        return Iterators.filter(operations.iterator(), new LongRunningExpiryPredicate(this));
    }

    /**
     * Registers a new operation with a single target.
     *
     */
    public LongRunningOperation startOperation(String operationId, Object subject,
            String target)
    {
        // Single-target overloads wrap the target in a one-element list, so the current target is
        // also the only known target.
        return startOperation(operationId, subject, target,
                Collections.singletonList(target), null);
    }

    /**
     * Registers a new operation with multiple targets.
     *
     */
    public LongRunningOperation startOperation(final String operationId,
            final Object subject,
            final String currentTarget,
            final Collection knownRpcTargets)
    {
        return startOperation(
                operationId, subject, currentTarget, knownRpcTargets, null);
    }

    /**
     * Registers a new operation with an arbitrary details string with a single
     * target.
     *
     */
    public LongRunningOperation startOperation(final String operationId,
            final Object subject,
            final String target,
            final String details)
    {
        return startOperation(operationId, subject, target,
                Collections.singletonList(target), details);
    }

    /**
     * Registers a new operation with an arbitrary details string with multiple
     * targets.
     *
     */
    public LongRunningOperation startOperation(final String operationId, final Object subject,
            final String currentTarget,
            final Collection knownRpcTargets,
            final String details)
    {
        // The start timestamp is wall-clock millis and only reported; processing time comes from
        // startTiming and stopTiming, so an operation that never starts timing reports 0 ms and
        // never exceeds the threshold.
        final LongRunningOperation longRunningOperation =
                new LongRunningOperation(this, operationId, subject, currentTarget,
                        knownRpcTargets, details, TimeSync.getTimeMillis());
        operations.add(longRunningOperation);
        return longRunningOperation;
    }

    /**
     * Registers a new operation. The operation gets removed once the returned
     * callback receives its result, an error or is canceled. Times the amount of
     * time it takes for the callback to be called.
     *
     */
    public ResultCallback startTrackedOperation(String operationId, Object subject,
            String target, Collection rpcTargets, ResultCallback callback) {
        LongRunningOperation operation = startOperation(operationId, subject, target, rpcTargets);
        // Timing starts right after registration, so the time measured runs until the wrapper's
        // completion removes the operation.
        operation.startTiming();
        return new TrackingResultCallback(this, operation, callback);
    }

    public ResultCallback startTrackedOperation(String operationId,
            Object subject,
            String target,
            ResultCallback callback) {
        return startTrackedOperation(operationId, subject, target,
                Collections.singletonList(target), callback);
    }

    public RpcCallback startTrackedRpcOperation(String operationId, Object subject,
            String target, String details, RpcCallback callback) {
        LongRunningOperation operation = startOperation(operationId, subject, target,
                Collections.singletonList(target), details);
        operation.startTiming();
        return new TrackingRpcCallback(this, operation, callback);
    }

    final void removeOperation(LongRunningOperation longRunningOperation)
    {
        operations.remove(longRunningOperation);
        // Stopping first folds the active span into the accumulated time, so the check below sees
        // the final duration; e.g. with a 300000 ms threshold, 300001 ms counts and 300000 ms does
        // not.
        longRunningOperation.stopTiming();
        if (longRunningOperation.getTimeSpendProcessingMs() > thresholdMs) {
            longRunningOperation.recordCompletion();
            totalLongRunningCount.getAndIncrement();
        }
    }
}
