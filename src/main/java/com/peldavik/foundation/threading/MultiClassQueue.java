package com.peldavik.foundation.threading;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/** Priority queue that can be filled and emptied concurrently. */
public class MultiClassQueue implements Takeable {
    private final PriorityRange priorities;
    private final QueueMetrics metrics;
    /**
     * One deque per priority class, indexed by PriorityRange.toIndex. The highest index is served
     * first.
     */
    private final Queue[] queues;
    private final int perClassCapacity;
    // Number of queued elements over all classes.
    private int size;
    // true once close() was called.
    private boolean closed;

    public MultiClassQueue(PriorityRange priorities, int perClassCapacity, QueueMetrics queueMetrics) {
        this.priorities = priorities;
        this.metrics = queueMetrics;
        this.perClassCapacity = perClassCapacity;

        this.queues = new Queue[priorities.getClassCount()];
        for (int i = 0; i < priorities.getClassCount(); i++) {
            queues[i] = new ArrayDeque(perClassCapacity);
        }
        metrics.setQueueCount(priorities.getClassCount());
    }

    public PriorityRange getPriorities() {
        return priorities;
    }

    /**
     * Unlike offer, enqueue ignores perClassCapacity and the closed flag.
     */
    public void enqueue(int priority, Object value) {
        Queue queue = queues[priorities.toIndex(priority)];
        int size;
        synchronized (this) {
            queue.add(value);
            // Post-increment: size holds the length before this element, which is the value the
            // metrics record.
            size = this.size++;
            assert this.size > 0;

            // Only the change from empty to non-empty wakes a taker. dequeueNext passes the wakeup
            // on while elements remain.
            if (this.size == 1) {
                notify();
            }
        }

        // let metrics track queue depth as last observed by this thread
        metrics.recordEnqueue(size);
    }

    public boolean offer(int priority, Object value) {
        Queue queue = queues[priorities.toIndex(priority)];
        int size;
        synchronized (this) {
            // A closed queue rejects offers and counts them as queue-full events.
            if (queue.size() < perClassCapacity && !closed) {
                queue.add(value);
                size = this.size++;
                assert this.size > 0;

                if (this.size == 1) {
                    notify();
                }
            } else {
                metrics.recordQueueFull();
                return false;
            }
        }

        metrics.recordEnqueue(size);
        return true;
    }

    @Override
    public Object take() throws InterruptedException {
        Object value;
        synchronized (this) {
            assert size >= 0;

            // Loops to absorb spurious wakeups and wakeups whose element another consumer took
            // first.
            while ((value = dequeueNext()) == null) {
                wait();
            }
        }
        return value;
    }

    /**
     * Non-blocking poll.  Returns null if the queue is empty.
     * @return the next object or null
     */
    public synchronized Object poll() {
        return dequeueNext();
    }

    /**
     * Returns the next element.  Must be synchronized to ensure a consistent queue size.
     * @return the next element or null if the queue is empty.
     */
    private Object dequeueNext() {
        assert size >= 0;

        if (size == 0) {
            return null;
        }
        // Highest index first, so higher priorities are always served before lower ones.
        for (int i = queues.length-1; i >= 0; i--) {
            Object value = queues[i].poll();
            if (value != null) {
                size--;
                assert size >= 0;
                // Enqueue notifies only one taker, so this passes the wakeup on to the next one.
                if (size > 0) {
                    notify();
                }
                metrics.recordDequeue();
                return value;
            }
        }
        return null;
    }

    synchronized boolean isEmpty() {
        return size == 0;
    }

    synchronized int size() {
        return size;
    }

    /** Removes all items in the queue and returns the drained elements. */
    public synchronized List drain() {
        // Does not reset closed and wakes no waiter. Size drops by one for every drained element.
        List values = Lists.newArrayList();
        for (Queue queue : queues) {
            for (Object value : queue) {
                values.add(value);
                metrics.recordDequeue();
                size--;
            }
            queue.clear();
        }
        return values;
    }

    public synchronized void close() {
        closed = true;
    }

    /**
     * Returns the size of each queue.
     */
    public synchronized Map getClassSizes() {
        Map sizes = Maps.newHashMap();
        for (int i = 0; i < queues.length; i++) {
            // Keys are class indexes, not priorities.
            sizes.put(i, queues[i].size());
        }
        return sizes;
    }

    /**
     * Must be synchronized to ensure a consistent queue size.
     */
    @Override
    public synchronized String toString() {
        StringBuilder builder = new StringBuilder("MultiClassQueue:");
        for (int i = 0; i < queues.length ; i++) {
            builder.append(" class[");
            builder.append(i);
            builder.append("]=");
            builder.append(queues[i].toString());
        }
        return builder.toString();
    }
}
