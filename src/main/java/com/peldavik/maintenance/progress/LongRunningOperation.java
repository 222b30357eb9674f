package com.peldavik.maintenance.progress;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder;
import com.peldavik.rpc.RpcTargets;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An operation that has a potential to take very long and is tracked by a
 * {@link LongRunningTracker}.
 *
 */
public class LongRunningOperation
{
    private final String operationId;

    /**
     * Typically a subject of an operation, i.e. a file id one is currently working with.
     */
    private final Object subject;
    /**
     * All targets this operation may be sent to.
     */
    private final Collection rpcTargets;
    /**
     * Arbitrary details string.
     */
    private final String details;
    private final long startTimestampMs;

    /**
     * Set once recordCompletion has fired, so the metric is incremented at most once per
     * operation.
     */
    private final AtomicBoolean finalized;

    /**
     * The target the operation is currently active on.
     */
    private volatile String currentRpcTarget;

    /**
     * Accumulated processing time for this operation, in nanoseconds.
     */
    private long accumulatedTimeNs;
    /**
     * Nano time at the start of the current active period. Zero when not timing.
     */
    private long activeSinceNs;

    /**
     * Proto builder for this operation. Created lazily by toProto().
     */
    private MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder protoBuilder;

    /**
     * These checks follow the assertion status of LongRunningTracker, and they run only when
     * assertions are enabled for that class.
     */
    private static final boolean assertionsOff = !LongRunningTracker.class.desiredAssertionStatus();

    final LongRunningTracker tracker;

    LongRunningOperation(LongRunningTracker tracker,
            final String operationId,
            final Object subject,
            final String currentRpcTarget,
            final Collection knownRpcTargets,
            final String details,
            final long startTimestampMs)
    {
        this.tracker = tracker;
        // There must be at least one known target, and the current target must be non-null and
        // valid.
        if (!assertionsOff && knownRpcTargets.size() <= 0) {
            throw new AssertionError();
        }
        if (!assertionsOff && currentRpcTarget == null) {
            throw new AssertionError();
        }
        if (!assertionsOff && !RpcTargets.isValidTarget(currentRpcTarget)) {
            throw new AssertionError(currentRpcTarget);
        }
        if (!assertionsOff && !RpcTargets.areValidTargets(knownRpcTargets)) {
            throw new AssertionError(knownRpcTargets);
        }
        this.operationId = operationId;
        this.subject = subject;
        this.currentRpcTarget = currentRpcTarget;
        this.rpcTargets = knownRpcTargets;
        this.details = details;
        this.startTimestampMs = startTimestampMs;
        this.finalized = new AtomicBoolean(false);
    }

    public String getOperationId()
    {
        return operationId;
    }

    /**
     * Starts accounting for the time spent in an operation. Must not be called
     * while timing is already active.
     *
     */
    public synchronized void startTiming()
    {
        // Zero means the operation is not being timed. Starting twice without stopping in between
        // is an error.
        if (!assertionsOff && activeSinceNs != 0) {
            throw new AssertionError();
        }
        activeSinceNs = TimeSync.getNanoTime();
    }

    /**
     * Stops timing and adds the elapsed time to the accumulated time.
     *
     */
    public synchronized void stopTiming()
    {
        if (activeSinceNs == 0) {
            // Not timing.
            return;
        }
        // Math.abs keeps the span from being negative.
        final long timespanNs =
                Math.abs(TimeSync.getNanoTime() - activeSinceNs);
        // This value is in nanoseconds, despite the field name.
        accumulatedTimeNs += timespanNs;
        activeSinceNs = 0;
    }

    /**
     * Sets the target the operation is currently active on.
     *
     */
    public void setCurrentRpcTarget(final String currentRpcTarget)
    {
        if (!assertionsOff && currentRpcTarget == null) {
            throw new AssertionError();
        }
        this.currentRpcTarget = currentRpcTarget;
    }

    /**
     * Removes this operation from the tracker.
     *
     */
    public void complete()
    {
        // Goes through the tracker, so the threshold check and the count update also happen.
        tracker.removeOperation(this);
    }

    /**
     * Returns the proto builder for this operation, updated with the current
     * target and the time spent processing.
     *
     */
    MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation$Builder toProto()
    {
        // The fixed fields are set only once.
        if (protoBuilder == null) {
            // The builder is kept and reused. Only the current target and the processing time are
            // overwritten on later calls.
            protoBuilder = MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation.newBuilder()
                    .setOperationId(operationId)
                    .addAllRpcTarget(rpcTargets)
                    .setStartTimestampMs(startTimestampMs);
            if (subject != null) {
                if (subject instanceof ByteString) {
                    protoBuilder.setSubjectBytes((ByteString) subject);
                } else {
                    protoBuilder.setSubject(String.valueOf(subject));
                }
            }
            if (details != null) {
                protoBuilder.setDetails(details);
            }
        }
        return protoBuilder
                // Cannot be cached.
                .setCurrentRpcTarget(currentRpcTarget)
                .setTimeSpendProcessingMs(getTimeSpendProcessingMs());
    }

    /**
     * Synchronized with startTiming and stopTiming, so it never sees a half-updated pair of timing
     * fields.
     */
    final synchronized long getTimeSpendProcessingMs()
    {
        final long currentSpanNs;
        if (activeSinceNs == 0) {
            currentSpanNs = 0;
        } else {
            currentSpanNs = Math.abs(TimeSync.getNanoTime() - activeSinceNs);
        }
        // Converts nanoseconds to milliseconds. For example, 2500000000 ns accumulated gives 2500
        // ms.
        return (accumulatedTimeNs + currentSpanNs) / 1000000L;
    }

    /**
     * Call when the operation should be recorded with the metrics system.
     *
     */
    final void recordCompletion()
    {
        /* Both the expiry check and the removal may call this; the flag makes
         * sure the metric is only incremented once per operation. */
        if (!finalized.getAndSet(true)) {
            LongRunningTracker.totalLongRunningCountMetric.increment();
        }
    }
}
