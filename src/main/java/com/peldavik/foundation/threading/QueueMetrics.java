/*
 * Publishes per-executor queue metrics as child counters keyed "executor=" plus the executor name,
 * under metric groups shared by every instance. The constructor adds the capacity once and creates
 * the children; queues then call the enqueue, dequeue, batch-dequeue and queue-full recorders as
 * items move, so the length gauge rises and falls with them. snapshot reads the current capacity
 * and length sums, and unregister removes all six children from their shared groups.
 */
package com.peldavik.foundation.threading;

import com.peldavik.metrics.AbstractCounterGroup;
import com.peldavik.metrics.BucketCounter;
import com.peldavik.metrics.BucketedCounterMetric;
import com.peldavik.metrics.Counter;
import com.peldavik.metrics.CounterMetric;
import com.peldavik.metrics.GaugeMetric;

import java.util.Map;

import static com.peldavik.proto.Metrics$MetricDescription$Unit.NO_UNIT;

public class QueueMetrics {
    private static final AbstractCounterGroup capacityGauge = new GaugeMetric(
            "/queues/capacity", NO_UNIT, "Queue capacity");
    private final Counter capacityChild;

    private static final AbstractCounterGroup lengthGauge = new GaugeMetric(
            "/queues/current_length", NO_UNIT, "Queue length");
    private final Counter lengthChild;

    private static final AbstractCounterGroup queueCountGauge = new GaugeMetric(
            "/queues/number_of_queues", NO_UNIT,
            "Number of queues (one per priority or flow)");
    private final Counter queueCountChild;

    private static final AbstractCounterGroup enqueueCounter = new CounterMetric(
            "/queues/enqueue_count", NO_UNIT, "Queue total enqueues");
    private final Counter enqueueChild;

    private static final AbstractCounterGroup queueFullCounter = new CounterMetric(
            "/queues/queue_full", NO_UNIT, "Queue full events");
    private final Counter queueFullChild;

    /**
     * Bucket bounds cover backlogs 0 to 10 one by one and longer ones only coarsely at 15, 20, 50
     * and 100.
     */
    private static final BucketedCounterMetric backlogHistogram = new BucketedCounterMetric(
            "/queues/backlog_at_enqueue", "Queue length when request was enqueued",
            new long[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 20, 50, 100}, NO_UNIT);
    private final BucketCounter backlogChild;

    private final String executorName;

    public QueueMetrics(String name, int capacity) {
        executorName = name;

        capacityChild = capacityGauge.getOrCreateCounter("executor=" + name);
        // The capacity is added to the gauge child, not set on it.
        capacityChild.add(capacity);

        lengthChild = lengthGauge.getOrCreateCounter("executor=" + name);
        enqueueChild = enqueueCounter.getOrCreateCounter("executor=" + name);
        queueFullChild = queueFullCounter.getOrCreateCounter("executor=" + name);
        queueCountChild = queueCountGauge.getOrCreateCounter("executor=" + name);
        backlogChild = backlogHistogram.getOrCreateBucket("executor=" + name);
    }

    /**
     * length is the depth as seen by the caller; MultiClassQueue passes the count before its own
     * add, so the first item into an empty queue records 0.
     */
    public void recordEnqueue(int length) {
        enqueueChild.increment();
        lengthChild.increment();
        backlogChild.record(length);

        Trace.log("Queue:enqueue (%s)[length=%d]", executorName, length);
    }

    public void recordDequeue() {
        lengthChild.decrement();

        Trace.log("Queue:dequeue (%s)", executorName);
    }

    /**
     * Adds to the count instead of replacing it; removeQueues subtracts the same way.
     */
    public void setQueueCount(int count) {
        queueCountChild.add(count);
    }

    public void removeQueues(int count) {
        queueCountChild.subtract(count);
    }

    /**
     * Lowers the length gauge by a whole batch at once, balancing count earlier recordEnqueue
     * increments.
     */
    public void recordDequeueBatch(int count) {
        lengthChild.subtract(count);

        Trace.log("Queue:dequeueBatch (%s)[count=%d]", executorName, count);
    }

    public void recordQueueFull() {
        queueFullChild.increment();
    }

    public QueueStats snapshot(Map classLengths) {
        QueueStats stats = new QueueStats();
        // Both values are current sums of this executor's children; classLengths is stored as
        // given.
        stats.capacity = capacityChild.sum();
        stats.length = lengthChild.sum();
        stats.classSizes = classLengths;
        return stats;
    }

    public void unregister() {
        capacityGauge.removeCounter("executor=" + executorName);
        lengthGauge.removeCounter("executor=" + executorName);
        enqueueCounter.removeCounter("executor=" + executorName);
        queueFullCounter.removeCounter("executor=" + executorName);
        queueCountGauge.removeCounter("executor=" + executorName);
        backlogHistogram.removeBucket("executor=" + executorName);
    }
}
