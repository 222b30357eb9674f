/*
 * Holds retrying external-location tasks in a queue ordered by retry deadline. On a fixed-delay
 * timer it hands each task whose deadline has passed to the maintenance dispatcher as a RetryTask.
 * start() must be called before anything queued will run. shutdown() stops later ticks but leaves
 * queued tasks in place.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.constants.TimeConstant;
import com.peldavik.maintenance.MaintenanceTaskExecutor;

import java.util.Comparator;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class RetryScheduler {
    private final static TimeConstant retryDelay =
            new TimeConstant("copyDispatcher.cloudRequestRetryDelayMs", 1000,
                    TimeUnit.MILLISECONDS);
    /**
     * Only the initial capacity: PriorityBlockingQueue grows past it, so enqueue neither blocks
     * nor rejects at 1000 tasks.
     */
    private static final int queueCapacity = 1000;
    private final ScheduledExecutorService executor;
    private final Queue pendingRetries;
    private final MaintenanceTaskExecutor dispatcher;
    private ScheduledFuture tickFuture;

    public RetryScheduler(ScheduledExecutorService executor,
            MaintenanceTaskExecutor dispatcher) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        // Earliest deadline first. The comparator reads each task's deadline when comparing, so a
        // deadline must not change while its task is queued.
        this.pendingRetries = new PriorityBlockingQueue(queueCapacity,
                (Comparator<RetryingExternalLocationTask>)
                        (o1, o2) -> Long.compare(o1.getRetryDeadline(),
                                o2.getRetryDeadline()));
    }

    public void start() {
        // The first tick and the gap between ticks both equal the retry delay, 1000 ms by default.
        // A task may therefore run up to one delay after its deadline.
        this.tickFuture =
                executor.scheduleWithFixedDelay(new SchedulerTickTask(this),
                        retryDelay.getInMs(), retryDelay.getInMs(),
                        TimeUnit.MILLISECONDS);
    }

    public void shutdown() {
        if (tickFuture != null) {
            tickFuture.cancel(false);
            tickFuture = null;
        }
    }

    /**
     * Polls tasks in deadline order and dispatches each one that is due. The first task not yet
     * due ends the loop, since every task behind it has a deadline no earlier.
     */
    final void drainDue(long nowTimestamp) {
        RetryingExternalLocationTask elt;
        while ((elt = (RetryingExternalLocationTask) this.pendingRetries.poll())
                != null) {
            if (!elt.isDueBefore(nowTimestamp)) {
                // Put back the task, it is not due.
                break;
            } else {
                dispatcher.executeForTask(elt.getDescription(),
                        new RetryTask(this, elt));
            }
        }
        // Example: with deadlines 100 and 300 and now at 200, the first task is dispatched; the
        // second is polled, found not due, and put back.
        if (elt != null) {
            // If elt is not null, we are holding the "next" task that is not due
            pendingRetries.add(elt);
        }
    }


    public void enqueue(RetryingExternalLocationTask task) {
        // A zero deadline never counts as due in isDueBefore, so callers must set one first, as
        // retryOrFail does.
        assert task.getRetryDeadline() > 0;
        this.pendingRetries.add(task);
    }

}
