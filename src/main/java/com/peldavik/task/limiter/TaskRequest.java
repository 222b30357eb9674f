/*
 * Base for a request to the local task service. It carries its task id, priority and
 * LongRunningOperation, plus the handler, deferred flag and sequence that LocalRequestDispatcher
 * fills in. markSent and finishSend bracket one send: the first starts the operation timing, the
 * in-flight gauge and a latency timer, and the second undoes them once. The dispatcher's backlog
 * orders requests by priority, then by sequence plus penalty, then by sequence.
 */
package com.peldavik.task.limiter;

import com.google.common.base.Preconditions;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.progress.LongRunningOperation;
import com.peldavik.metrics.Timer2;

public abstract class TaskRequest implements Describable, Comparable {
    /**
     * increasePenalty adds penaltyStep per overload, capped here, so only the first ten overloads
     * move the request further.
     */
    private static final long maxPenalty = 10_000;
    private static final long penaltyStep = 1_000;

    private final String taskId;
    private final int priority;
    /**
     * Non-null from markSent until finishSend; markSent throws IllegalStateException if the timer
     * is already set.
     */
    private Timer2 latencyTimer;
    private final LongRunningOperation operation;

    ResultCallback handler;
    boolean deferred;

    /**
     * Issue order of the request, used together with the penalty to order the backlog.
     */
    protected long sequence;
    private long penalty;

    public TaskRequest(String taskId, int priority, LongRunningOperation operation) {
        this.taskId = taskId;
        this.priority = priority;
        this.operation = operation;
    }

    public abstract void deliver(ResultCallback handler);

    String getName() {
        return operation.getOperationId();
    }

    String getTaskId() {
        return taskId;
    }

    void increasePenalty() {
        // Example: the penalty goes 0, 1_000, 2_000 and so on up to 10_000, and then stays at
        // 10_000.
        penalty = Math.min(maxPenalty, penalty + penaltyStep);
    }

    void markSent() {
        Preconditions.checkState(latencyTimer == null, "RPC has already been sent: " + this.toString());

        operation.startTiming();
        LocalRequestDispatcher.inflightRequests.add(describe(), 1.0);
        latencyTimer = LocalRequestDispatcher.requestLatency.timer(describe());
    }

    /**
     * Returns false on a second call or before any markSent, which lets ResponseCallback ignore
     * duplicate answers.
     */
    boolean finishSend() {
        if (latencyTimer == null) {
            // The timer was already stopped or never started.
            Logging.logMessage(Logging.LEVEL_WARN,
                    this, "(t:%s) Operation %s was already processed, this may happen on temporary device stall.", taskId, getName());
            return false;
        }

        latencyTimer.stop();
        latencyTimer = null;
        LocalRequestDispatcher.inflightRequests.add(describe(), -1.0);

        operation.stopTiming();
        return true;
    }

    void releaseOperation() {
        operation.complete();
    }

    private String describe() {
        return "request=" + getName();
    }

    /**
     * Example: a sequence of 5 with a penalty of 2_000 gives 2_005.
     */
    private long effectiveTime() {
        return sequence + penalty;
    }

    /**
     * Orders by priority, then by effective time (sequence plus penalty), then by sequence;
     * for each, the larger value comes first.
     */
    public int compareRequests(TaskRequest that) {
        // Higher priority first
        int cmpPriority = Integer.compare(that.priority, this.priority);
        if (cmpPriority != 0) {
            return cmpPriority;
        }

        // Later effective time first
        int cmpSequence = Long.compare(that.effectiveTime(), this.effectiveTime());
        if (cmpSequence != 0) {
            return cmpSequence;
        }

        // Higher sequence first
        return Long.compare(that.sequence, this.sequence);
    }

    @Override
    public String describeTask() {
        return "task: " + getTaskId() + ", request: " + getName();
    }

    @Override
    public String toString() {
        return getName();
    }

    @Override
    public int compareTo(Object other) {
        // Comparing with anything that is not a TaskRequest throws ClassCastException.
        return compareRequests((TaskRequest) other);
    }

}
