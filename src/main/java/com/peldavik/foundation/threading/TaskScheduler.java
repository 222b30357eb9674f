package com.peldavik.foundation.threading;

import com.peldavik.foundation.ErrorReporter;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks once or periodically on one named daemon thread. A periodic task that throws is not
 * run again.
 */
public class TaskScheduler implements Scheduler {
    private final ScheduledThreadPoolExecutor executor;

    private TaskScheduler(String name) {
        // With a single thread, tasks never run at the same time, and a long task delays the
        // others.
        executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            // Exceptions thrown by scheduled tasks are kept in their futures and do not reach this
            // handler.
            thread.setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler());
            return thread;
        });
        // Cancelled tasks leave the queue at once instead of waiting until their due time.
        executor.setRemoveOnCancelPolicy(true);
        // With this policy, shutdown drops delayed tasks instead of running them.
        executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
    }

    public static TaskScheduler create(String name) {
        return new TaskScheduler(name);
    }

    public ScheduledFuture scheduleOnce(Runnable task, long delayMillis) {
        // A delay of zero or less runs the task as soon as the thread is free.
        return executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the task after startDelayMillis and then every periodMillis.
     */
    @Override
    public ScheduledFuture schedule(Runnable task, long startDelayMillis, long periodMillis) {
        // Runs never overlap: a run that takes longer than periodMillis makes the next one start
        // late. periodMillis must be positive.
        return executor.scheduleAtFixedRate(task, startDelayMillis, periodMillis, TimeUnit.MILLISECONDS);
    }

    public ScheduledFuture scheduleAtFixedRate(Runnable task, long startDelayMillis, long periodMillis) {
        return schedule(task, startDelayMillis, periodMillis);
    }

    public ScheduledFuture schedulePeriodic(Runnable task, long startDelayMillis, long periodMillis) {
        return schedule(task, startDelayMillis, periodMillis);
    }

    public ScheduledFuture schedulePeriodically(Runnable task, long startDelayMillis, long periodMillis) {
        return schedule(task, startDelayMillis, periodMillis);
    }

    public ScheduledFuture scheduleRepeating(Runnable task, long startDelayMillis, long periodMillis) {
        return schedule(task, startDelayMillis, periodMillis);
    }

    /**
     * Stops the thread once the running task is done; scheduled tasks do not run any more.
     */
    public void shutdown() {
        executor.shutdown();
    }
}
