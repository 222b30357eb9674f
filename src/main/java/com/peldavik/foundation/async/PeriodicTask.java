package com.peldavik.foundation.async;

import com.peldavik.foundation.threading.TaskScheduler;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task periodically on its own thread, from the first ensureStarted on.
 */
public class PeriodicTask {
    private final String name;
    private final Runnable task;
    private final long initialDelay;
    private final long period;
    private final TimeUnit unit;
    private TaskScheduler scheduler;

    public PeriodicTask(String name, Runnable task, long initialDelay, long period, TimeUnit unit) {
        this.name = name;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    public synchronized void ensureStarted() {
        if (scheduler == null) {
            scheduler = TaskScheduler.create(name);
            scheduler.schedule(task, unit.toMillis(initialDelay), unit.toMillis(period));
        }
    }
}
